package unnamed;

/**
 * Stand-in for the ad SDK's account manager.
 */
final class AccountManager extends Assembled {
    AccountManager(Object... parts) {
        super(parts);
    }
}
