package unnamed;

/**
 * Stand-in for the ad SDK's info signal source factory: builds an InfoSignalSource from its
 * inputs.
 */
final class InfoSignalSourceFactory implements Provider<InfoSignalSource> {
    private final Object[] in;

    InfoSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public InfoSignalSource get() {
        return new InfoSignalSource(in);
    }
}
