package unnamed;

/**
 * Stand-in for the ad SDK's web view settings factory: builds a WebViewSettings from its inputs.
 */
final class WebViewSettingsFactory {
    private WebViewSettingsFactory() {
    }

    static dto<WebViewSettings> create(Object... in) {
        return () -> new WebViewSettings(in);
    }
}
