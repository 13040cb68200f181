package unnamed;

/**
 * Stand-in for the ad SDK's bundle clear action factory: builds a BundleClearAction from its
 * inputs.
 */
final class BundleClearActionFactory {
    private BundleClearActionFactory() {
    }

    static Provider<BundleClearAction> create(Object... in) {
        return () -> new BundleClearAction(in);
    }
}
