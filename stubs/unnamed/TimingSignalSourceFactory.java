package unnamed;

/**
 * Stand-in for the ad SDK's timing signal source factory: builds a TimingSignalSource from its
 * inputs.
 */
final class TimingSignalSourceFactory implements Provider<TimingSignalSource> {
    private final Object[] in;

    TimingSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public TimingSignalSource get() {
        return new TimingSignalSource(in);
    }
}
