package unnamed;

/**
 * Stand-in for the ad SDK's credentials.
 */
final class Credentials extends Assembled {
    Credentials(Object... parts) {
        super(parts);
    }
}
