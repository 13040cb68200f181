package unnamed;

/**
 * Stand-in for the ad SDK's session bundle action factory: builds a SessionBundleAction from its
 * inputs.
 */
final class SessionBundleActionFactory {
    private SessionBundleActionFactory() {
    }

    static Provider<SessionBundleAction> create(Object... in) {
        return () -> new SessionBundleAction(in);
    }
}
