package unnamed;

/**
 * Stand-in for the ad SDK's client info signals factory: builds a ClientInfoSignals from its
 * inputs.
 */
final class ClientInfoSignalsFactory {
    private ClientInfoSignalsFactory() {
    }

    static Provider<ClientInfoSignals> create(Object... in) {
        return () -> new ClientInfoSignals(in);
    }
}
