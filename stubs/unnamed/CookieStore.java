package unnamed;

/**
 * Stand-in for the ad SDK's cookie store.
 */
final class CookieStore extends Assembled {
    CookieStore(Object... parts) {
        super(parts);
    }
}
