package unnamed;

/**
 * Stand-in for the ad SDK's response handler registry.
 */
final class ResponseHandlerRegistry extends Assembled {
    ResponseHandlerRegistry(Object... parts) {
        super(parts);
    }
}
