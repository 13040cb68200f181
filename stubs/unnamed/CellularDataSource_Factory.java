package unnamed;

/**
 * Stand-in for the ad SDK's cellular data source factory: builds a CellularDataSource from its
 * inputs.
 */
final class CellularDataSource_Factory {
    private CellularDataSource_Factory() {
    }

    static Provider<CellularDataSource> create(Object... in) {
        return () -> new CellularDataSource(in);
    }
}
