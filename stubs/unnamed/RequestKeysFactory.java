package unnamed;

/**
 * Stand-in for the ad SDK's request keys factory: builds a RequestKeys from its inputs.
 */
final class RequestKeysFactory {
    private RequestKeysFactory() {
    }

    static dto<RequestKeys> create(Object... in) {
        return () -> new RequestKeys(in);
    }
}
