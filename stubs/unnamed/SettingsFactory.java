package unnamed;

/**
 * Stand-in for the ad SDK's settings factory: builds a Settings from its inputs.
 */
final class SettingsFactory implements Provider<Settings> {
    private final Object[] in;

    SettingsFactory(Object... in) {
        this.in = in;
    }

    static Provider<Settings> create(Object... in) {
        return new SettingsFactory(in);
    }

    @Override
    public Settings get() {
        return new Settings(in);
    }
}
