package unnamed;

/**
 * Stand-in for the ad SDK's screen launcher factory: builds a ScreenLauncher from its inputs.
 */
final class ScreenLauncherFactory implements Provider<ScreenLauncher> {
    private final Object[] in;

    ScreenLauncherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenLauncher get() {
        return new ScreenLauncher(in);
    }
}
