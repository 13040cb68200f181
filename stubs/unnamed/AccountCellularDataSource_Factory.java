package unnamed;

/**
 * Stand-in for the ad SDK's account cellular data source factory: builds an
 * AccountCellularDataSource from its inputs.
 */
final class AccountCellularDataSource_Factory implements Provider<AccountCellularDataSource> {
    private final Object[] in;

    AccountCellularDataSource_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public AccountCellularDataSource get() {
        return new AccountCellularDataSource(in);
    }
}
