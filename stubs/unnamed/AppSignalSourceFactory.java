package unnamed;

/**
 * Stand-in for the ad SDK's app signal source factory: builds an AppSignalSource from its inputs.
 */
final class AppSignalSourceFactory implements Provider<AppSignalSource> {
    private final Object[] in;

    AppSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public AppSignalSource get() {
        return new AppSignalSource(in);
    }
}
