package unnamed;

/**
 * Stand-in for the ad SDK's current settings factory: builds a CurrentSettings from its inputs.
 */
final class CurrentSettingsFactory {
    private CurrentSettingsFactory() {
    }

    static dto<CurrentSettings> create(Object... in) {
        return () -> new CurrentSettings(in);
    }
}
