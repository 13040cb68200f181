package unnamed;

/**
 * Stand-in for the ad SDK's signal pool factory: builds a SignalPool from its inputs.
 */
final class SignalPoolFactory implements Provider<SignalPool> {
    private final Object[] in;

    SignalPoolFactory(Object... in) {
        this.in = in;
    }

    static SignalPool provide(Object... in) {
        return new SignalPool(in);
    }

    @Override
    public SignalPool get() {
        return new SignalPool(in);
    }
}
