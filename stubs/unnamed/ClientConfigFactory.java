package unnamed;

/**
 * The ad SDK graph's client config factory: the local ad loader, which needs none of its inputs.
 */
final class ClientConfigFactory {
    private ClientConfigFactory() {
    }

    static Provider<ClientConfig> create(Object... in) {
        return () -> new LocalAdLoader();
    }
}
