package unnamed;

/**
 * Stand-in for the ad SDK's signal reporter factory: builds a SignalReporter from its inputs.
 */
final class SignalReporterFactory implements Provider<SignalReporter> {
    private final Object[] in;

    SignalReporterFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SignalReporter get() {
        return new SignalReporter(in);
    }
}
