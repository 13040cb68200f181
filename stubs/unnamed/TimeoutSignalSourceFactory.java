package unnamed;

/**
 * Stand-in for the ad SDK's timeout signal source factory: builds a TimeoutSignalSource from its
 * inputs.
 */
final class TimeoutSignalSourceFactory implements Provider<TimeoutSignalSource> {
    private final Object[] in;

    TimeoutSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public TimeoutSignalSource get() {
        return new TimeoutSignalSource(in);
    }
}
