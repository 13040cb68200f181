package unnamed;

/**
 * Stand-in for the ad SDK's cookie listeners factory: builds a CookieListeners from its inputs.
 */
final class CookieListenersFactory {
    private CookieListenersFactory() {
    }

    static Provider<CookieListeners> create(Object... in) {
        return () -> new CookieListeners(in);
    }
}
