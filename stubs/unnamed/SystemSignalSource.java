package unnamed;

/**
 * Stand-in for the ad SDK's system signal source.
 */
final class SystemSignalSource extends SignalSource<Object> {
    SystemSignalSource(Object... parts) {
        super(parts);
    }
}
