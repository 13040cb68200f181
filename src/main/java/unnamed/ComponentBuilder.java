/*
 * Collects the modules for one ad request and builds a RequestComponent tied to the RootComponent
 * given at construction. Callers set the bus module, cookies module and request params through the
 * fluent setters, which return this so calls chain. They then call build, which supplies defaults
 * for the other five modules and passes all eight modules, plus the root, to RequestComponent.
 */
package unnamed;

final class ComponentBuilder implements RequestComponentBuilder {
  private final RootComponent root;

  private RequestNetworkModule module;

  private BusModule busModule;

  private BusListenerModule busListenerModule;

  private AdStoreModule adStoreModule;

  private AdLoaderModule adLoaderModule;

  private CookiesModule cookiesModule;

  private RequestParams requestParams;

  private RootModule rootModule;

  ComponentBuilder(RootComponent root) {
    this.root = root;
  }

  @Override
  public final AdRequestComponent build() {
    // No setter exists for the network, bus-listener, ad-store, ad-loader or root modules, so the
    // first build creates a default for each; a second build on the same builder reuses the
    // instances made here.
    if (module == null) {
      this.module = new RequestNetworkModule();
    }
    // busModule, cookiesModule and requestParams get no default: they come only from the setters
    // below and go through Checks.requireModule with their class before the component is created.
    Checks.requireModule(busModule, BusModule.class);
    if (busListenerModule == null) {
      this.busListenerModule = new BusListenerModule();
    }
    if (adStoreModule == null) {
      this.adStoreModule = new AdStoreModule();
    }
    if (adLoaderModule == null) {
      this.adLoaderModule = new AdLoaderModule();
    }
    Checks.requireModule(cookiesModule, CookiesModule.class);
    Checks.requireModule(requestParams, RequestParams.class);
    if (rootModule == null) {
      this.rootModule = new RootModule();
    }
    return new RequestComponent(root, module, busModule, busListenerModule, adStoreModule, adLoaderModule, cookiesModule, requestParams, rootModule);
  }

  @Override
  public final RequestComponentBuilder setBusModule(BusModule busModule) {
    this.busModule = Checks.requireNonNull(busModule);
    return this;
  }

  @Override
  public final RequestComponentBuilder setCookiesModule(CookiesModule cookiesModule) {
    this.cookiesModule = Checks.requireNonNull(cookiesModule);
    return this;
  }

  @Override
  public final RequestComponentBuilder setRequestParams(RequestParams requestParams) {
    this.requestParams = Checks.requireNonNull(requestParams);
    return this;
  }
}
