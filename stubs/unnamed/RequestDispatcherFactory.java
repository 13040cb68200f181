package unnamed;

/**
 * Stand-in for the ad SDK's request dispatcher factory: builds a RequestDispatcher from its
 * inputs.
 */
final class RequestDispatcherFactory {
    private RequestDispatcherFactory() {
    }

    static dto<RequestDispatcher> create(Object... in) {
        return () -> new RequestDispatcher(in);
    }
}
