package unnamed;

/**
 * Stand-in for the ad SDK's render in browser handler factory: builds a RenderInBrowserHandler
 * from its inputs.
 */
final class RenderInBrowserHandlerFactory {
    private RenderInBrowserHandlerFactory() {
    }

    static Provider<RenderInBrowserHandler> create(Object... in) {
        return () -> new RenderInBrowserHandler(in);
    }
}
