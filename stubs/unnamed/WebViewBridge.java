package unnamed;

/**
 * Stand-in for the ad SDK's web view bridge.
 */
final class WebViewBridge extends Assembled {
    WebViewBridge(Object... parts) {
        super(parts);
    }
}
