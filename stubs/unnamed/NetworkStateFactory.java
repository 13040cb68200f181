package unnamed;

/**
 * Stand-in for the ad SDK's network state factory: builds a NetworkState from its inputs.
 */
final class NetworkStateFactory {
    private NetworkStateFactory() {
    }

    static Provider<NetworkState> create(Object... in) {
        return () -> new NetworkState(in);
    }
}
