package unnamed;

/**
 * Stand-in for the ad SDK's context signal source factory: builds a ContextSignalSource from its
 * inputs.
 */
final class ContextSignalSourceFactory implements Provider<ContextSignalSource> {
    private final Object[] in;

    ContextSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ContextSignalSource get() {
        return new ContextSignalSource(in);
    }
}
