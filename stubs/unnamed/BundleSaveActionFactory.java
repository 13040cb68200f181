package unnamed;

/**
 * Stand-in for the ad SDK's bundle save action factory: builds a BundleSaveAction from its inputs.
 */
final class BundleSaveActionFactory {
    private BundleSaveActionFactory() {
    }

    static Provider<BundleSaveAction> create(Object... in) {
        return () -> new BundleSaveAction(in);
    }
}
