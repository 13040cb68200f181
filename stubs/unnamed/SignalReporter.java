package unnamed;

/**
 * Stand-in for the ad SDK's signal reporter.
 */
final class SignalReporter extends Assembled {
    SignalReporter(Object... parts) {
        super(parts);
    }
}
