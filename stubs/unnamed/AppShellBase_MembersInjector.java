package unnamed;

/**
 * Stand-in for the ad SDK's members injector of AppShellBase: sets each member on the shell.
 */
final class AppShellBase_MembersInjector {
    private AppShellBase_MembersInjector() {
    }

    static void injectRequestParameters(AppShellBase shell, RequestParameters value) {
        shell.requestParameters = value;
    }

    static void injectContextPipelineHelper(AppShellBase shell, ContextPipelineHelper value) {
        shell.contextPipelineHelper = value;
    }

    static void injectCacheStore(AppShellBase shell, CacheStore value) {
        shell.cacheStore = value;
    }

    static void injectRequestStore(AppShellBase shell, RequestStore value) {
        shell.requestStore = value;
    }

    static void injectBridgeName(AppShellBase shell, String value) {
        shell.bridgeName = value;
    }
}
