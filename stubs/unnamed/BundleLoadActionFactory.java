package unnamed;

/**
 * Stand-in for the ad SDK's bundle load action factory: builds a BundleLoadAction from its inputs.
 */
final class BundleLoadActionFactory {
    private BundleLoadActionFactory() {
    }

    static Provider<BundleLoadAction> create(Object... in) {
        return () -> new BundleLoadAction(in);
    }
}
