package unnamed;

/**
 * Stand-in for the ad SDK's client config factory: builds a ClientConfig from its inputs.
 */
final class ClientConfigFactory {
    private ClientConfigFactory() {
    }

    static dto<ClientConfig> create(Object... in) {
        return () -> new ClientConfig(in);
    }
}
