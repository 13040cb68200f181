package unnamed;

/**
 * The ad SDK graph's current settings factory: its inputs carry no request details here, so it
 * gives an AdRequestInfo with empty details.
 */
final class CurrentSettingsFactory {
    private CurrentSettingsFactory() {
    }

    static Provider<CurrentSettings> create(Object... in) {
        return () -> new AdRequestInfo("");
    }
}
