package unnamed;

/**
 * Stand-in for the ad SDK's web view options.
 */
final class WebViewOptions extends Assembled {
    WebViewOptions(Object... parts) {
        super(parts);
    }
}
