package unnamed;

/**
 * Stand-in for the ad SDK's request defaults factory: builds a RequestDefaults from its inputs.
 */
final class RequestDefaultsFactory {
    private RequestDefaultsFactory() {
    }

    static dto<RequestDefaults> create(Object... in) {
        return () -> new RequestDefaults(in);
    }
}
