package unnamed;

/**
 * Stand-in for the ad SDK's set cookie handler factory: builds a SetCookieHandler from its inputs.
 */
final class SetCookieHandlerFactory {
    private SetCookieHandlerFactory() {
    }

    static Provider<SetCookieHandler> create(Object... in) {
        return () -> new SetCookieHandler(in);
    }
}
