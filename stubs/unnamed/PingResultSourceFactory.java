package unnamed;

/**
 * Stand-in for the ad SDK's ping result source factory: builds a PingResultSource from its inputs.
 */
final class PingResultSourceFactory implements Provider<PingResultSource> {
    private final Object[] in;

    PingResultSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PingResultSource get() {
        return new PingResultSource(in);
    }
}
