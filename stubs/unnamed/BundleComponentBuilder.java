package unnamed;

/**
 * Stand-in for the ad SDK's bundle component builder.
 */
final class BundleComponentBuilder extends Assembled implements BundleComponentFactory {
    BundleComponentBuilder(Object... parts) {
        super(parts);
    }
}
