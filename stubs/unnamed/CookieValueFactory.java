package unnamed;

/**
 * Stand-in for the ad SDK's cookie value factory: its inputs carry no cookie here, so it gives the
 * empty string.
 */
final class CookieValueFactory {
    private CookieValueFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
