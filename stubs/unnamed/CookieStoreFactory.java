package unnamed;

/**
 * Stand-in for the ad SDK's cookie store factory: builds a CookieStore from its inputs.
 */
final class CookieStoreFactory {
    private CookieStoreFactory() {
    }

    static Provider<CookieStore> create(Object... in) {
        return () -> new CookieStore(in);
    }
}
