package unnamed;

/**
 * Stand-in for the ad SDK's ping data source factory: builds a PingDataSource from its inputs.
 */
final class PingDataSourceFactory implements Provider<PingDataSource> {
    private final Object[] in;

    PingDataSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PingDataSource get() {
        return new PingDataSource(in);
    }
}
