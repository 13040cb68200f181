package unnamed;

/**
 * Stand-in for the ad SDK's network info signals.
 */
final class NetworkInfoSignals extends Assembled {
    NetworkInfoSignals(Object... parts) {
        super(parts);
    }
}
