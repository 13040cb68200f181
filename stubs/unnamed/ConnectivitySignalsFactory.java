package unnamed;

/**
 * Stand-in for the ad SDK's connectivity signals factory: builds a ConnectivitySignals from its
 * inputs.
 */
final class ConnectivitySignalsFactory {
    private ConnectivitySignalsFactory() {
    }

    static Provider<ConnectivitySignals> create(Object... in) {
        return () -> new ConnectivitySignals(in);
    }
}
