package unnamed;

/**
 * Stand-in for the ad SDK's screen session factory: builds a ScreenSession from its inputs.
 */
final class ScreenSessionFactory {
    private ScreenSessionFactory() {
    }

    static Provider<ScreenSession> create(Object... in) {
        return () -> new ScreenSession(in);
    }
}
