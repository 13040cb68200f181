/*
 * Wires the providers for an activity-scoped app context. The constructor stores the parent
 * component and the holder module, then initialize builds the providers in dependency order, and
 * getProvidedContext pulls the final ActivityAppContext through that chain. The listener sets for
 * the cache store and the request store are assembled only from collections and single entries
 * exposed by the parent BannerComponentImpl. The executor is read one level further up, through
 * parentComponent.parent.
 */
package unnamed;

import java.util.Set;

final class ActivityComponentImpl implements ActivityComponent {
  private final BannerComponentImpl parentComponent;
  private ActivityHolderModule activityHolder;
  private Provider<ActivityHost> activityHostProvider;
  private Provider<Runnable> runnableProvider;
  private Provider<RequestParameters> requestParametersProvider;
  private Provider<ContextPipelineHelper> contextPipelineHelperProvider;
  private Provider<Set<ListenerEntry<CacheStoreListener>>> cacheStoreListenersProvider;
  private Provider<CacheStore> cacheStoreProvider;
  private Provider<Set<ListenerEntry<RequestStoreListener>>> requestStoreListenersProvider;
  private Provider<RequestStore> requestStoreProvider;
  private Provider<String> bridgeProvider;
  private Provider<ActivityAppContext> activityAppContextProvider;

  /**
   * initialize must run after activityHolder is assigned, because the first two factories are
   * constructed with the field's current value.
   */
  ActivityComponentImpl(BannerComponentImpl parentComponent, ContextModule contextModule, ActivityHolderModule activityHolder) {
    this.parentComponent = parentComponent;
    this.activityHolder = activityHolder;
    initialize(contextModule);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModule) {
    // Neither of these holder-based providers is wrapped in ProviderCache.cached, unlike the
    // stores and the app context below.
    this.activityHostProvider = new ActivityHost_Factory(activityHolder);

    this.runnableProvider = new ActivityRunnable_Factory(activityHolder);

    this.requestParametersProvider = RequestParameters_Factory.create(contextModule);

    this.contextPipelineHelperProvider = ContextPipelineHelper_Factory.create(contextModule);

    // The counts give the number of addProvider calls and then the number of addCollectionProvider
    // calls that follow. Here that is zero single entries and two collections.
    this.cacheStoreListenersProvider =
        ProviderSetAssembler.<ListenerEntry<CacheStoreListener>>builder(0, 2)
            .addCollectionProvider(parentComponent.javascriptClickListenersProvider)
            .addCollectionProvider(parentComponent.bannerClickListenersProvider)
            .build();

    this.cacheStoreProvider =
        ProviderCache.cached(CacheStore_Factory.create(cacheStoreListenersProvider));

    // Counts 4 and 3: the four single entries are the sdk, engine, script and native listeners,
    // and the three collections are the JavaScript, banner and banner-secondary sets.
    this.requestStoreListenersProvider =
        ProviderSetAssembler.<ListenerEntry<RequestStoreListener>>builder(4, 3)
            .addProvider(parentComponent.sdkEventListenerProvider)
            .addProvider(parentComponent.engineEventListenerProvider)
            .addProvider(parentComponent.scriptEventListenerProvider)
            .addCollectionProvider(parentComponent.javascriptEventListenersProvider)
            .addCollectionProvider(parentComponent.bannerEventListenersProvider)
            .addCollectionProvider(parentComponent.bannerSecondaryEventListenersProvider)
            .addProvider(parentComponent.nativeEventListenerProvider)
            .build();

    // This uses ListenerRequestStore_Factory, while AppComponentImpl builds its request store with
    // RequestStore_Factory and its activity module.
    this.requestStoreProvider = ProviderCache.cached(ListenerRequestStore_Factory.create(requestStoreListenersProvider));

    this.bridgeProvider = BridgeName_Factory.create(contextModule);

    // Assigned last because every input except the executor is a provider built above, and a field
    // that was still unassigned would reach the factory as null.
    this.activityAppContextProvider =
        ProviderCache.cached(
            new ActivityAppContext_Factory(
                activityHostProvider,
                runnableProvider,
                parentComponent.parent.executorProvider,
                requestParametersProvider,
                contextPipelineHelperProvider,
                cacheStoreProvider,
                requestStoreProvider,
                bridgeProvider));
  }

  @Override
  public AppContext getProvidedContext() {
    // The provider's value is handed to Checks.requireProvided together with a message about returning null.
    return Checks.requireProvided(activityAppContextProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
