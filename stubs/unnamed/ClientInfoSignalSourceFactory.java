package unnamed;

/**
 * Stand-in for the ad SDK's client info signal source factory: builds a ClientInfoSignalSource
 * from its inputs.
 */
final class ClientInfoSignalSourceFactory implements Provider<ClientInfoSignalSource> {
    private final Object[] in;

    ClientInfoSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ClientInfoSignalSource get() {
        return new ClientInfoSignalSource(in);
    }
}
