package unnamed;

/**
 * Stand-in for the ad SDK's ping source factory: builds a PingSource from its inputs.
 */
final class PingSourceFactory implements Provider<PingSource<PingData>> {
    private final Object[] in;

    PingSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PingSource<PingData> get() {
        return new PingSource<>(in);
    }
}
