package unnamed;

/**
 * Stand-in for the ad SDK's cellular data source.
 */
final class CellularDataSource extends Assembled {
    CellularDataSource(Object... parts) {
        super(parts);
    }
}
