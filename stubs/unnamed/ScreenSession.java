package unnamed;

/**
 * Stand-in for the ad SDK's screen session.
 */
final class ScreenSession extends Assembled {
    ScreenSession(Object... parts) {
        super(parts);
    }
}
