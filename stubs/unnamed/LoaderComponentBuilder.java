package unnamed;

/**
 * Stand-in for the ad SDK's loader component builder.
 */
final class LoaderComponentBuilder extends Assembled implements LoaderComponentFactory {
    LoaderComponentBuilder(Object... parts) {
        super(parts);
    }
}
