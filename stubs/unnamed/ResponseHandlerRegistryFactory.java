package unnamed;

/**
 * Stand-in for the ad SDK's response handler registry factory: builds a ResponseHandlerRegistry
 * from its inputs.
 */
final class ResponseHandlerRegistryFactory {
    private ResponseHandlerRegistryFactory() {
    }

    static Provider<ResponseHandlerRegistry> create(Object... in) {
        return () -> new ResponseHandlerRegistry(in);
    }
}
