package unnamed;

/**
 * Stand-in for the ad SDK's network info signals factory: builds a NetworkInfoSignals from its
 * inputs.
 */
final class NetworkInfoSignalsFactory {
    private NetworkInfoSignalsFactory() {
    }

    static Provider<NetworkInfoSignals> create(Object... in) {
        return () -> new NetworkInfoSignals(in);
    }
}
