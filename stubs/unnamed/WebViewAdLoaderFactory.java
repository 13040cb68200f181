package unnamed;

/**
 * Stand-in for the ad SDK's web view ad loader factory: builds a WebViewAdLoader from its inputs.
 */
final class WebViewAdLoaderFactory {
    private WebViewAdLoaderFactory() {
    }

    static Provider<WebViewAdLoader> create(Object... in) {
        return () -> new WebViewAdLoader(in);
    }
}
