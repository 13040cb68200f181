package unnamed;

/**
 * Stand-in for the ad SDK's banner subcomponent type that AppComponentImpl implements.
 */
abstract class AppComponent {
    public abstract CacheStore getCacheStore();

    public abstract NetworkClient getNetworkClient();

    public abstract AccountManager getAccountManager();

    public abstract SessionManager getSessionManager();

    public abstract Navigator getNavigator();

    public abstract Config getConfig();

    public abstract AppContext getAppContext();

    public abstract Logger getLogger();

    public abstract Analytics getAnalytics();

    public abstract Diagnostics getDiagnostics();
}
