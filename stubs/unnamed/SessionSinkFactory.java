package unnamed;

/**
 * Stand-in for the ad SDK's session sink factory: builds a SessionSink from its inputs.
 */
final class SessionSinkFactory {
    private SessionSinkFactory() {
    }

    static dto<SessionSink> create(Object... in) {
        return () -> new SessionSink(in);
    }
}
