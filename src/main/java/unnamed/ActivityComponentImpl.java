package unnamed;

import java.util.Set;

/**
 * Its cache and request stores see only the parent's listeners, unlike AppComponentImpl. It serves
 * one AppContext built from the activity holder.
 */
final class ActivityComponentImpl implements ActivityComponent {
  private final BannerComponentImpl parentComponent;
  private ActivityHolderModule activityHolder;
  private dto<ActivityHost> activityHostProvider;
  private dto<Runnable> runnableProvider;
  private dto<RequestParameters> requestParametersProvider;
  private dto<ContextPipelineHelper> contextPipelineHelperProvider;
  private dto<Set<ListenerEntry<CacheStoreListener>>> cacheStoreListenersProvider;
  private dto<CacheStore> cacheStoreProvider;
  private dto<Set<ListenerEntry<RequestStoreListener>>> requestStoreListenersProvider;
  private dto<RequestStore> requestStoreProvider;
  private dto<String> bridgeProvider;
  private dto<ActivityAppContext> activityAppContextProvider;

  ActivityComponentImpl(BannerComponentImpl parentComponent, ContextModule contextModule, ActivityHolderModule activityHolder) {
    this.parentComponent = parentComponent;
    this.activityHolder = activityHolder;
    initialize(contextModule);
  }

  /**
   * contextModule is passed in rather than stored, so only this method reads it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModule) {
    this.activityHostProvider = new ActivityHost_Factory(activityHolder);

    this.runnableProvider = new ActivityRunnable_Factory(activityHolder);

    this.requestParametersProvider = RequestParameters_Factory.create(contextModule);

    this.contextPipelineHelperProvider = ContextPipelineHelper_Factory.create(contextModule);

    // Only the parent's two sets contribute, hence a(0, 2).
    this.cacheStoreListenersProvider =
        dtk.<ListenerEntry<CacheStoreListener>>a(0, 2)
            .b(parentComponent.javascriptClickListenersProvider)
            .b(parentComponent.bannerClickListenersProvider)
            .a();

    this.cacheStoreProvider =
        dtb.a(CacheStore_Factory.create(cacheStoreListenersProvider));

    // Four parent singles and three parent sets give a(4, 3). No listeners of this component are
    // added.
    this.requestStoreListenersProvider =
        dtk.<ListenerEntry<RequestStoreListener>>a(4, 3)
            .a(parentComponent.sdkEventListenerProvider)
            .a(parentComponent.engineEventListenerProvider)
            .a(parentComponent.scriptEventListenerProvider)
            .b(parentComponent.javascriptEventListenersProvider)
            .b(parentComponent.bannerEventListenersProvider)
            .b(parentComponent.bannerSecondaryEventListenersProvider)
            .a(parentComponent.nativeEventListenerProvider)
            .a();

    this.requestStoreProvider = dtb.a(ListenerRequestStore_Factory.create(requestStoreListenersProvider));

    this.bridgeProvider = BridgeName_Factory.create(contextModule);

    this.activityAppContextProvider =
        dtb.a(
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
    // The provider's value is handed to dti.a together with a message about returning null.
    return dti.a(activityAppContextProvider.a(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
