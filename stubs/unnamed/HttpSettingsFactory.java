package unnamed;

/**
 * Stand-in for the ad SDK's http settings factory: builds a HttpSettings from its inputs.
 */
final class HttpSettingsFactory {
    private HttpSettingsFactory() {
    }

    static Provider<HttpSettings> create(Object... in) {
        return () -> new HttpSettings(in);
    }
}
