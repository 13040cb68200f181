package unnamed;

/**
 * Stand-in for the ad SDK's user agent.
 */
final class UserAgent extends Assembled {
    UserAgent(Object... parts) {
        super(parts);
    }
}
