package unnamed;

/**
 * Stand-in for the ad SDK's session dispatch factory: builds a SessionDispatch from its inputs.
 */
final class SessionDispatch_Factory {
    private SessionDispatch_Factory() {
    }

    static Provider<SessionDispatch> create(Object... in) {
        return () -> new SessionDispatch(in);
    }
}
