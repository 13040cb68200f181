package unnamed;

/**
 * Stand-in for the ad SDK's session manager.
 */
final class SessionManager extends Assembled {
    SessionManager(Object... parts) {
        super(parts);
    }
}
