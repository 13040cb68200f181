package unnamed;

/**
 * Stand-in for the ad SDK's screen config source factory: builds a ScreenConfigSource from its
 * inputs.
 */
final class ScreenConfigSourceFactory implements Provider<ScreenConfigSource> {
    private final Object[] in;

    ScreenConfigSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenConfigSource get() {
        return new ScreenConfigSource(in);
    }
}
