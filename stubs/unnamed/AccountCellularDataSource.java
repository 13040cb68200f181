package unnamed;

/**
 * Stand-in for the ad SDK's account cellular data source.
 */
final class AccountCellularDataSource extends Assembled {
    AccountCellularDataSource(Object... parts) {
        super(parts);
    }
}
