package unnamed;

/**
 * Stand-in for the ad SDK's web view state.
 */
final class WebViewState extends Assembled {
    WebViewState(Object... parts) {
        super(parts);
    }
}
