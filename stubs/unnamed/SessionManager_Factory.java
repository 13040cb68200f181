package unnamed;

/**
 * Stand-in for the ad SDK's session manager factory: builds a SessionManager from its inputs.
 */
final class SessionManager_Factory {
    private SessionManager_Factory() {
    }

    static Provider<SessionManager> create(Object... in) {
        return () -> new SessionManager(in);
    }
}
