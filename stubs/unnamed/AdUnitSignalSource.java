package unnamed;

/**
 * Stand-in for the ad SDK's ad unit signal source.
 */
final class AdUnitSignalSource extends SignalSource<Object> {
    AdUnitSignalSource(Object... parts) {
        super(parts);
    }
}
