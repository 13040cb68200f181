package unnamed;

/**
 * Stand-in for the ad SDK's request meta factory: builds a RequestMeta from its inputs.
 */
final class RequestMetaFactory {
    private RequestMetaFactory() {
    }

    static Provider<RequestMeta> create(Object... in) {
        return () -> new RequestMeta(in);
    }
}
