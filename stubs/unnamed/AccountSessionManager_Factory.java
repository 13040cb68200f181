package unnamed;

/**
 * Stand-in for the ad SDK's account session manager factory: builds an AccountSessionManager from
 * its inputs.
 */
final class AccountSessionManager_Factory implements Provider<AccountSessionManager> {
    private final Object[] in;

    AccountSessionManager_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public AccountSessionManager get() {
        return new AccountSessionManager(in);
    }
}
