package unnamed;

/**
 * Stand-in for the ad SDK's ping result factory: builds a PingSource from its inputs.
 */
final class PingResultFactory implements Provider<PingSource<PingResult>> {
    private final Object[] in;

    PingResultFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PingSource<PingResult> get() {
        return new PingSource<>(in);
    }
}
