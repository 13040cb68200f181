package unnamed;

/**
 * Stand-in for the ad SDK's lite screen launcher factory: builds a ScreenLauncher from its inputs.
 */
final class LiteScreenLauncherFactory implements Provider<ScreenLauncher> {
    private final Object[] in;

    LiteScreenLauncherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenLauncher get() {
        return new ScreenLauncher(in);
    }
}
