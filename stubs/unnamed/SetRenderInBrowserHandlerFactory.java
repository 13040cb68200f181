package unnamed;

/**
 * Stand-in for the ad SDK's set render in browser handler factory: builds a
 * SetRenderInBrowserHandler from its inputs.
 */
final class SetRenderInBrowserHandlerFactory {
    private SetRenderInBrowserHandlerFactory() {
    }

    static Provider<SetRenderInBrowserHandler> create(Object... in) {
        return () -> new SetRenderInBrowserHandler(in);
    }
}
