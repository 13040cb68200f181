package unnamed;

/**
 * Stand-in for the ad SDK's cookie listeners.
 */
final class CookieListeners extends Assembled {
    CookieListeners(Object... parts) {
        super(parts);
    }
}
