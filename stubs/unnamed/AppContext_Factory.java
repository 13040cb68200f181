package unnamed;

/**
 * Stand-in for the ad SDK's app context factory: builds an AppContext from its inputs.
 */
final class AppContext_Factory implements Provider<AppContext> {
    private final Object[] in;

    AppContext_Factory(Object... in) {
        this.in = in;
    }

    static AppContext provide(Object... in) {
        return new AppContext(in);
    }

    @Override
    public AppContext get() {
        return new AppContext(in);
    }
}
