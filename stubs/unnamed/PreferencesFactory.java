package unnamed;

/**
 * Stand-in for the ad SDK's preferences factory: builds a Preferences from its inputs.
 */
final class PreferencesFactory {
    private PreferencesFactory() {
    }

    static Provider<Preferences> create(Object... in) {
        return () -> new Preferences(in);
    }
}
