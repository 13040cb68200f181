package unnamed;

/**
 * Stand-in for the ad SDK's http settings factory: builds a HttpSettings from its inputs.
 */
final class HttpSettingsFactory {
    private HttpSettingsFactory() {
    }

    static dto<HttpSettings> create(Object... in) {
        return () -> new HttpSettings(in);
    }
}
