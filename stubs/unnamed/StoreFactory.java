package unnamed;

/**
 * Stand-in for the ad SDK's store factory: builds a Store from its inputs.
 */
final class StoreFactory implements Provider<Store> {
    private final Object[] in;

    StoreFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Store get() {
        return new Store(in);
    }
}
