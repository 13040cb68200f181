package unnamed;

/**
 * Stand-in for the ad SDK's timing signal source.
 */
final class TimingSignalSource extends SignalSource<Object> {
    TimingSignalSource(Object... parts) {
        super(parts);
    }
}
