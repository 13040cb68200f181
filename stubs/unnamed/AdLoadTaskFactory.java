package unnamed;

/**
 * Stand-in for the ad SDK's ad load task factory: builds an AdLoadTask from its inputs.
 */
final class AdLoadTaskFactory implements Provider<AdLoadTask> {
    private final Object[] in;

    AdLoadTaskFactory(Object... in) {
        this.in = in;
    }

    @Override
    public AdLoadTask get() {
        return new AdLoadTask(in);
    }
}
