package unnamed;

/**
 * Stand-in for the ad SDK's account session manager.
 */
final class AccountSessionManager extends Assembled {
    AccountSessionManager(Object... parts) {
        super(parts);
    }
}
