package unnamed;

/**
 * Stand-in for the ad SDK's app shell factory: builds an AppShellBase from its inputs.
 */
final class AppShell_Factory implements Provider<AppShell> {
    private final Object[] in;

    AppShell_Factory(Object... in) {
        this.in = in;
    }

    static AppShell provide(Object... in) {
        return new AppShellBase(in);
    }

    @Override
    public AppShell get() {
        return new AppShellBase(in);
    }
}
