package unnamed;

/**
 * Stand-in for the ad SDK's bundle reset action factory: builds a BundleResetAction from its
 * inputs.
 */
final class BundleResetActionFactory {
    private BundleResetActionFactory() {
    }

    static Provider<BundleResetAction> create(Object... in) {
        return () -> new BundleResetAction(in);
    }
}
