/*
 * Collects the modules needed to create a BannerComponentImpl over a root component and then
 * builds it. Setters store a module and return the builder so calls can be chained in any order.
 * build checks the six required modules, fills the five optional ones with new default instances,
 * and passes the root component plus all eleven modules to the constructor.
 */
package unnamed;

/**
 * Collects modules for BannerComponentImpl; build decides which modules are mandatory and which
 * get defaults.
 */
final class SignalsComponentBuilder implements SignalsComponentFactory {
    /**
     * Root component handed unchanged to each built component.
     */
    private final RootComponent appComponent;
    private ConfigModule configModule;
    private ClockModule clockModule;
    private TimingModule timingModule;
    private HttpModule httpModule;
    private BodyModule bodyModule;
    private CacheModule cacheModule;
    private LoggerModule loggerModule;
    private StorageModule storageModule;
    private DispatchModule dispatchModule;
    private ThreadModule threadModule;
    private TokenModule tokenModule;

    SignalsComponentBuilder(RootComponent rootComponent) {
        this.appComponent = rootComponent;
    }

    /**
     * Defaults are written back into the fields, so a later build on the same builder reuses them.
     * Each required module that is left unset goes to Checks.requireModule together with its
     * class.
     */
    @Override
    public final Component build() {
        Checks.requireModule(this.configModule, ConfigModule.class);
        // 可选模块未设置时使用默认实例
        if (this.timingModule == null) {
            this.timingModule = new TimingModule();
        }
        if (this.clockModule == null) {
            this.clockModule = new ClockModule();
        }
        Checks.requireModule(this.httpModule, HttpModule.class);
        if (this.bodyModule == null) {
            this.bodyModule = new BodyModule();
        }
        Checks.requireModule(this.cacheModule, CacheModule.class);
        if (this.loggerModule == null) {
            this.loggerModule = new LoggerModule();
        }
        if (this.storageModule == null) {
            this.storageModule = new StorageModule();
        }
        Checks.requireModule(this.dispatchModule, DispatchModule.class);
        Checks.requireModule(this.threadModule, ThreadModule.class);
        Checks.requireModule(this.tokenModule, TokenModule.class);
        // The argument order puts timingModule before clockModule, unlike the checks above, so
        // keep it aligned with the constructor's parameters.
        return new BannerComponentImpl(this.appComponent, this.configModule, this.timingModule, this.clockModule, this.httpModule, this.bodyModule, this.cacheModule, this.loggerModule, this.storageModule, this.dispatchModule, this.threadModule, this.tokenModule);
    }

    @Override
    public final SignalsComponentFactory cacheModule(CacheModule cacheModule) {
        // A second call replaces the earlier module. The value passes Checks.requireNonNull before
        // it is stored, and the setters below follow the same pattern.
        this.cacheModule = Checks.requireNonNull(cacheModule);
        return this;
    }

    @Override
    public final SignalsComponentFactory dispatchModule(DispatchModule dispatchModule) {
        this.dispatchModule = Checks.requireNonNull(dispatchModule);
        return this;
    }

    @Override
    public final SignalsComponentFactory httpModule(HttpModule httpModule) {
        this.httpModule = Checks.requireNonNull(httpModule);
        return this;
    }

    @Override
    public final SignalsComponentFactory configModule(ConfigModule configModule) {
        this.configModule = Checks.requireNonNull(configModule);
        return this;
    }

    @Override
    public final SignalsComponentFactory tokenModule(TokenModule tokenModule) {
        this.tokenModule = Checks.requireNonNull(tokenModule);
        return this;
    }

    @Override
    public final SignalsComponentFactory threadModule(ThreadModule threadModule) {
        this.threadModule = Checks.requireNonNull(threadModule);
        return this;
    }
}
