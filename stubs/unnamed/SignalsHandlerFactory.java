package unnamed;

/**
 * Stand-in for the ad SDK's signals handler factory: builds a SignalHandler from its inputs.
 */
final class SignalsHandlerFactory {
    private SignalsHandlerFactory() {
    }

    static Provider<SignalHandler> create(Object... in) {
        return () -> new SignalHandler(in);
    }
}
