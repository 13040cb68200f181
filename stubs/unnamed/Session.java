package unnamed;

/**
 * Stand-in for the ad SDK's session.
 */
final class Session extends Assembled {
    Session(Object... parts) {
        super(parts);
    }
}
