package unnamed;

/**
 * Stand-in for the ad SDK's client info signal input factory: builds a ClientInfoSignalInput from
 * its inputs.
 */
final class ClientInfoSignalInputFactory {
    private ClientInfoSignalInputFactory() {
    }

    static Provider<ClientInfoSignalInput> create(Object... in) {
        return () -> new ClientInfoSignalInput(in);
    }

    static ClientInfoSignalInput provide(Object... in) {
        return new ClientInfoSignalInput(in);
    }
}
