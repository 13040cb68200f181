package unnamed;

/**
 * Stand-in for the ad SDK's renderer component type (ScreenComponent): the narrower type's getters
 * and four more.
 */
interface AdRendererComponent extends AltAdRendererComponent {
    LocalStore getLocalStore();

    WebViewState getWebViewState();

    SignalReporter getReporter2();
}
