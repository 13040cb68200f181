package unnamed;

/**
 * Stand-in for the ad SDK's connectivity signal source factory: builds a ConnectivitySignalSource
 * from its inputs.
 */
final class ConnectivitySignalSourceFactory {
    private ConnectivitySignalSourceFactory() {
    }

    static Provider<ConnectivitySignalSource> create(Object... in) {
        return () -> new ConnectivitySignalSource(in);
    }
}
