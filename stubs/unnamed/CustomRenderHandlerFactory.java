package unnamed;

/**
 * Stand-in for the ad SDK's custom render handler factory: builds a CustomRenderHandler from its
 * inputs.
 */
final class CustomRenderHandlerFactory {
    private CustomRenderHandlerFactory() {
    }

    static Provider<CustomRenderHandler> create(Object... in) {
        return () -> new CustomRenderHandler(in);
    }
}
