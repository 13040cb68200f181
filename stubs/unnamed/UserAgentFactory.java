package unnamed;

/**
 * Stand-in for the ad SDK's user agent factory: builds a UserAgent from its inputs; create() gives
 * the platform's HTTP user agent string.
 */
final class UserAgentFactory implements Provider<UserAgent> {
    private final Object[] in;

    UserAgentFactory(Object... in) {
        this.in = in;
    }

    static Provider<String> create() {
        return () -> System.getProperty("http.agent", "");
    }

    @Override
    public UserAgent get() {
        return new UserAgent(in);
    }
}
