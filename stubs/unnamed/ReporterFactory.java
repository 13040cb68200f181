package unnamed;

/**
 * Stand-in for the ad SDK's reporter factory: builds a Reporter from its inputs.
 */
final class ReporterFactory implements Provider<Reporter> {
    private final Object[] in;

    ReporterFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Reporter get() {
        return new Reporter(in);
    }
}
