package unnamed;

/**
 * Stand-in for the ad SDK's network client factory: builds a NetworkClient from its inputs.
 */
final class NetworkClient_Factory {
    private NetworkClient_Factory() {
    }

    static Provider<NetworkClient> create(Object... in) {
        return () -> new NetworkClient(in);
    }
}
