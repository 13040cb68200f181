package unnamed;

/**
 * Stand-in for the ad SDK's client options factory: builds a ClientOptions from its inputs.
 */
final class ClientOptionsFactory {
    private ClientOptionsFactory() {
    }

    static Provider<ClientOptions> create(Object... in) {
        return () -> new ClientOptions(in);
    }
}
