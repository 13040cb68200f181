package unnamed;

/**
 * Stand-in for the ad SDK's web view options factory: builds a WebViewOptions from its inputs.
 */
final class WebViewOptionsFactory {
    private WebViewOptionsFactory() {
    }

    static Provider<WebViewOptions> create(Object... in) {
        return () -> new WebViewOptions(in);
    }
}
