package unnamed;

/**
 * Stand-in for the ad SDK's store accessor factory: builds a StoreAccessor from its inputs.
 */
final class StoreAccessorFactory implements Provider<StoreAccessor> {
    private final Object[] in;

    StoreAccessorFactory(Object... in) {
        this.in = in;
    }

    @Override
    public StoreAccessor get() {
        return new StoreAccessor(in);
    }
}
