package unnamed;

/**
 * Stand-in for the ad SDK's sud bridge factory: builds a SudBridge from its inputs.
 */
final class SudBridge_Factory implements Provider<SudBridge> {
    private final Object[] in;

    SudBridge_Factory(Object... in) {
        this.in = in;
    }

    static SudBridge provide(Object... in) {
        return new SudBridge(in);
    }

    @Override
    public SudBridge get() {
        return new SudBridge(in);
    }
}
