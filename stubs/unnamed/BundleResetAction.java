package unnamed;

/**
 * Stand-in for the ad SDK's bundle reset action.
 */
final class BundleResetAction extends Assembled {
    BundleResetAction(Object... parts) {
        super(parts);
    }
}
