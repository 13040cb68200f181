package unnamed;

/**
 * Stand-in for the ad SDK's narrower renderer component type (LiteScreenComponent).
 */
interface AltAdRendererComponent {
    Settings getSettings();

    NetworkClient getNetworkClient();

    Preferences getPreferences();

    Credentials getCredentials();

    Analytics getAnalytics();

    ScreenDependencies getDependencies();

    BundleStore getBundleStore();
}
