package unnamed;

/**
 * Stand-in for the ad SDK's app shell base: the shell with the five members
 * AppShellBase_MembersInjector sets.
 */
final class AppShellBase extends AppShell {
    RequestParameters requestParameters;

    ContextPipelineHelper contextPipelineHelper;

    CacheStore cacheStore;

    RequestStore requestStore;

    String bridgeName;

    AppShellBase(Object... parts) {
        super(parts);
    }
}
