package unnamed;

/**
 * Stand-in for the ad SDK's adapter settings factory: builds an AdapterSettings from its inputs.
 */
final class AdapterSettingsFactory {
    private AdapterSettingsFactory() {
    }

    static Provider<AdapterSettings> create(Object... in) {
        return () -> new AdapterSettings(in);
    }
}
