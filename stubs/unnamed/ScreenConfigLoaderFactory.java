package unnamed;

/**
 * Stand-in for the ad SDK's screen config loader factory: builds a ScreenConfigLoader from its
 * inputs.
 */
final class ScreenConfigLoaderFactory implements Provider<ScreenConfigLoader> {
    private final Object[] in;

    ScreenConfigLoaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenConfigLoader get() {
        return new ScreenConfigLoader(in);
    }
}
