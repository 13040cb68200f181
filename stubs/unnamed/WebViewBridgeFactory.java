package unnamed;

/**
 * Stand-in for the ad SDK's web view bridge factory: builds a WebViewBridge from its inputs.
 */
final class WebViewBridgeFactory {
    private WebViewBridgeFactory() {
    }

    static Provider<WebViewBridge> create(Object... in) {
        return () -> new WebViewBridge(in);
    }
}
