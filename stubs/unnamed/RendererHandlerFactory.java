package unnamed;

/**
 * Stand-in for the ad SDK's renderer handler factory: builds a SignalHandler from its inputs.
 */
final class RendererHandlerFactory {
    private RendererHandlerFactory() {
    }

    static Provider<SignalHandler> create(Object... in) {
        return () -> new SignalHandler(in);
    }
}
