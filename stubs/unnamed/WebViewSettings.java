package unnamed;

/**
 * Stand-in for the ad SDK's web view settings.
 */
final class WebViewSettings extends Assembled {
    WebViewSettings(Object... parts) {
        super(parts);
    }
}
