package unnamed;

/**
 * Stand-in for the ad SDK's cache signal source.
 */
final class CacheSignalSource extends SignalSource<Object> {
    CacheSignalSource(Object... parts) {
        super(parts);
    }
}
