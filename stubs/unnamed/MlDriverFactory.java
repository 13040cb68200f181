package unnamed;

/**
 * Stand-in for the ad SDK's ml driver factory: builds a MlDriver from its inputs.
 */
final class MlDriverFactory {
    private MlDriverFactory() {
    }

    static Provider<MlDriver> create(Object... in) {
        return () -> new MlDriver(in);
    }
}
