package unnamed;

/**
 * Stand-in for the ad SDK's signals component builder type that RootComponent.getBuilderFactory()
 * returns and SignalsComponentBuilder implements.
 */
interface SignalsComponentFactory {
    Component build();

    SignalsComponentFactory cacheModule(CacheModule cacheModule);

    SignalsComponentFactory dispatchModule(DispatchModule dispatchModule);

    SignalsComponentFactory httpModule(HttpModule httpModule);

    SignalsComponentFactory configModule(ConfigModule configModule);

    SignalsComponentFactory tokenModule(TokenModule tokenModule);

    SignalsComponentFactory threadModule(ThreadModule threadModule);
}
