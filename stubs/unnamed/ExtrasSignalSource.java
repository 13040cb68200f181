package unnamed;

/**
 * Stand-in for the ad SDK's extras signal source.
 */
final class ExtrasSignalSource extends SignalSource<Object> {
    ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}
