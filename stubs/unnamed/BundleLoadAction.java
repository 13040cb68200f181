package unnamed;

/**
 * Stand-in for the ad SDK's bundle load action.
 */
final class BundleLoadAction extends Assembled {
    BundleLoadAction(Object... parts) {
        super(parts);
    }
}
