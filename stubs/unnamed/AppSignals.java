package unnamed;

/**
 * Stand-in for the ad SDK's app signals.
 */
final class AppSignals extends Assembled {
    AppSignals(Object... parts) {
        super(parts);
    }
}
