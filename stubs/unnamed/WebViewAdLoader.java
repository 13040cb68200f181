package unnamed;

/**
 * Stand-in for the ad SDK's web view ad loader.
 */
final class WebViewAdLoader extends Assembled {
    WebViewAdLoader(Object... parts) {
        super(parts);
    }
}
