package unnamed;

/**
 * Stand-in for the ad SDK's lite config source factory: builds a ScreenConfigSource from its
 * inputs.
 */
final class LiteConfigSourceFactory implements Provider<ScreenConfigSource> {
    private final Object[] in;

    LiteConfigSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenConfigSource get() {
        return new ScreenConfigSource(in);
    }
}
