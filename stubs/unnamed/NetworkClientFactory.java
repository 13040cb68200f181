package unnamed;

/**
 * Stand-in for the ad SDK's network client factory: builds a NetworkClient from its inputs.
 */
final class NetworkClientFactory implements Provider<NetworkClient> {
    private final Object[] in;

    NetworkClientFactory(Object... in) {
        this.in = in;
    }

    static Provider<NetworkClient> create(Object... in) {
        return new NetworkClientFactory(in);
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient(in);
    }
}
