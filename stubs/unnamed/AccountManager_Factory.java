package unnamed;

/**
 * Stand-in for the ad SDK's account manager factory: builds an AccountManager from its inputs.
 */
final class AccountManager_Factory {
    private AccountManager_Factory() {
    }

    static Provider<AccountManager> create(Object... in) {
        return () -> new AccountManager(in);
    }
}
