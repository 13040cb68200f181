package unnamed;

/**
 * Stand-in for the ad SDK's screen component builder type that RootComponent.getCacheStore()
 * returns.
 */
interface ActivityComponentFactory {
    ScreenComponentImpl build();

    ActivityComponentFactory setUiModule(UiModule uiModule);

    ActivityComponentFactory setScopeModule(ScopeModule scopeModule);

    ActivityComponentFactory setLifecycleModule(LifecycleModule lifecycleModule);
}
