package unnamed;

/**
 * Stand-in for the ad SDK's web view state factory: builds a WebViewState from its inputs.
 */
final class WebViewStateFactory implements Provider<WebViewState> {
    private final Object[] in;

    WebViewStateFactory(Object... in) {
        this.in = in;
    }

    @Override
    public WebViewState get() {
        return new WebViewState(in);
    }
}
