package unnamed;

/**
 * Stand-in for the ad SDK's bundle save action.
 */
final class BundleSaveAction extends Assembled {
    BundleSaveAction(Object... parts) {
        super(parts);
    }
}
