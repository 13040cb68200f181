package unnamed;

/**
 * Stand-in for the ad SDK's built in signal source.
 */
final class BuiltInSignalSource extends Assembled {
    BuiltInSignalSource(Object... parts) {
        super(parts);
    }
}
