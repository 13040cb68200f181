package unnamed;

/**
 * Stand-in for the ad SDK's bundle clear action.
 */
final class BundleClearAction extends Assembled {
    BundleClearAction(Object... parts) {
        super(parts);
    }
}
