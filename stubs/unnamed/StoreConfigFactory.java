package unnamed;

/**
 * Stand-in for the ad SDK's store config factory: builds a StoreConfig from its inputs.
 */
final class StoreConfigFactory implements Provider<StoreConfig> {
    private final Object[] in;

    StoreConfigFactory(Object... in) {
        this.in = in;
    }

    static StoreConfig provide(Object... in) {
        return new StoreConfig(in);
    }

    @Override
    public StoreConfig get() {
        return new StoreConfig(in);
    }
}
