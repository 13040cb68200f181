package unnamed;

/**
 * Stand-in for the ad SDK's error reporter factory: builds an ErrorReporter from its inputs.
 */
final class ErrorReporterFactory {
    private ErrorReporterFactory() {
    }

    static Provider<ErrorReporter> create(Object... in) {
        return () -> new ErrorReporter(in);
    }
}
