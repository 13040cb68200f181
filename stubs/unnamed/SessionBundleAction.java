package unnamed;

/**
 * Stand-in for the ad SDK's session bundle action.
 */
final class SessionBundleAction extends Assembled {
    SessionBundleAction(Object... parts) {
        super(parts);
    }
}
