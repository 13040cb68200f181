package unnamed;

/**
 * Stand-in for the ad SDK's connectivity signals.
 */
final class ConnectivitySignals extends Assembled {
    ConnectivitySignals(Object... parts) {
        super(parts);
    }
}
