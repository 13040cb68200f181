package unnamed;

/**
 * Stand-in for the ad SDK's signal store factory: builds a SignalStore from its inputs.
 */
final class SignalStoreFactory implements Provider<SignalStore> {
    private final Object[] in;

    SignalStoreFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SignalStore get() {
        return new SignalStore(in);
    }
}
