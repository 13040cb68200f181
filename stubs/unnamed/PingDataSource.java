package unnamed;

/**
 * Stand-in for the ad SDK's ping data source.
 */
final class PingDataSource extends Assembled {
    PingDataSource(Object... parts) {
        super(parts);
    }
}
