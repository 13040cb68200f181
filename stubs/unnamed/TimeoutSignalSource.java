package unnamed;

/**
 * Stand-in for the ad SDK's timeout signal source.
 */
final class TimeoutSignalSource extends SignalSource<Object> {
    TimeoutSignalSource(Object... parts) {
        super(parts);
    }
}
