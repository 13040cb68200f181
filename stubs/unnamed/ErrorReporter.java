package unnamed;

/**
 * Stand-in for the ad SDK's error reporter.
 */
final class ErrorReporter extends Assembled {
    ErrorReporter(Object... parts) {
        super(parts);
    }
}
