package unnamed;

/**
 * Stand-in for the ad SDK's request component builder type that ComponentBuilder implements.
 */
interface RequestComponentBuilder {
    AdRequestComponent build();

    RequestComponentBuilder setBusModule(BusModule busModule);

    RequestComponentBuilder setCookiesModule(CookiesModule cookiesModule);

    RequestComponentBuilder setRequestParams(RequestParams requestParams);
}
