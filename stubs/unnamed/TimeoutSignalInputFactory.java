package unnamed;

/**
 * Stand-in for the ad SDK's timeout signal input factory: builds a TimeoutSignalInput from its
 * inputs.
 */
final class TimeoutSignalInputFactory {
    private TimeoutSignalInputFactory() {
    }

    static Provider<TimeoutSignalInput> create(Object... in) {
        return () -> new TimeoutSignalInput(in);
    }

    static TimeoutSignalInput provide(Object... in) {
        return new TimeoutSignalInput(in);
    }
}
