package unnamed;

/**
 * Stand-in for the ad SDK's web view settings factory: builds a WebViewSettings from its inputs.
 */
final class WebViewSettingsFactory {
    private WebViewSettingsFactory() {
    }

    static Provider<WebViewSettings> create(Object... in) {
        return () -> new WebViewSettings(in);
    }
}
