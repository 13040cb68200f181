package unnamed;

/**
 * Stand-in for the ad SDK's scheduled view signal source factory: builds a SignalSource from its
 * inputs.
 */
final class ScheduledViewSignalSourceFactory implements Provider<SignalSource<ViewSignal>> {
    private final Object[] in;

    ScheduledViewSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SignalSource<ViewSignal> get() {
        return new SignalSource<>(in);
    }
}
