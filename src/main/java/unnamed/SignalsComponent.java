/*
 * Assembles the signal collection graph for one settings object on top of a root component. The
 * constructor wires the provider fields in dependency order. getResultHandler reads the end of
 * that chain, where four stage handlers keyed by zzczr feed a listener set, then an aggregate,
 * then the result handler. createSignalAggregator builds fresh signal sources on each call and
 * wraps five of them in TimeLimitedSignalSource. createLazySignalAggregator passes most sources as
 * lazy providers instead, and both paths draw on the root component's executor and context and on
 * the settings values.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzczr;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class SignalsComponent extends ComponentBase {
    /**
     * Root component that supplies the shared context, scheduled executor, config and web view
     * provider used by the signal sources built here.
     */
    private final RootComponent appModule;
    /**
     * Settings read for the URL, debug flag, application info, version and the two null-checked
     * parameter objects; it is assigned only in the constructor.
     */
    private SignalSettings settings;

    /**
     * This provider and the header, client info, timeout, info, context and timing providers below
     * are read only by createLazySignalAggregator, while the eager path constructs its own source
     * instances.
     */
    private ValueProvider<AppSignalSource> signalProvider;

    /**
     * URL taken from settings and shared by the header and timeout source factories, so it has to
     * be assigned before either of them.
     */
    private ValueProvider<String> urlProvider;

    private ValueProvider<HeaderSignalSource> headerProvider;

    private ValueProvider<ClientInfoSignalSource> clientInfoProvider;

    private ValueProvider<TimeoutSignalSource> timeoutProvider;

    /**
     * The debug flag and the application info below both come from settings and feed only
     * infoProvider.
     */
    private ValueProvider<Boolean> debugProvider;

    private ValueProvider<ApplicationInfo> applicationInfoProvider;

    private ValueProvider<InfoSignalSource> infoProvider;

    private ValueProvider<ContextSignalSource> contextProvider;

    private ValueProvider<TimingSignalSource> timingProvider;

    /**
     * The version string feeds only the stage listener set.
     */
    private ValueProvider<String> versionProvider;

    /**
     * The four stage handler providers are cached and reach callers only through
     * signalsByTypeProvider.
     */
    private ValueProvider<StageHandler> signalsProvider;

    private ValueProvider<StageHandler> buildUrlSignalProvider;

    private ValueProvider<StageHandler> httpSignalProvider;

    private ValueProvider<StageHandler> preProcessSignalProvider;

    /**
     * Maps each stage type to its cached handler, and is consumed only by the listener set
     * factory.
     */
    private ValueProvider<Map<zzczr, StageHandler>> signalsByTypeProvider;

    private ValueProvider<Set<ListenerEntry<StageListener>>> listenersProvider;

    /**
     * Set view over listenersProvider that the aggregate provider consumes.
     */
    private ValueProvider<Set<ListenerEntry<StageListener>>> allListenersProvider;

    private ValueProvider aggregateProvider;

    /**
     * End of the constructor chain, which getResultHandler returns from.
     */
    private ValueProvider<ResultHandler> resultProvider;

    /**
     * Field order matters here: each provider reads fields assigned on earlier lines, and a field
     * read before its assignment is passed as null. For example, moving urlProvider below
     * headerProvider would hand the header factory a null URL provider.
     */
    SignalsComponent(RootComponent rootComponent, SignalSettings settings) {
        this.appModule = rootComponent;
        this.settings = settings;
        this.signalProvider = new AppSignalSourceFactory(AppSignalInputFactory.create(), appModule.contextProvider, appModule.scheduledExecutorProvider, ExecutorFactory.create());
        this.urlProvider = new UrlFactory(settings);
        this.headerProvider = new HeaderSignalSourceFactory(HeaderSignalInputFactory.create(), appModule.contextProvider, this.urlProvider, ExecutorFactory.create());
        this.clientInfoProvider = new ClientInfoSignalSourceFactory(ClientInfoSignalInputFactory.create(), ExecutorFactory.create(), appModule.contextProvider);
        this.timeoutProvider = new TimeoutSignalSourceFactory(TimeoutSignalInputFactory.create(), ExecutorFactory.create(), this.urlProvider);
        this.debugProvider = new DebugFlagFactory(settings);
        this.applicationInfoProvider = new ApplicationInfoFactory(settings);
        this.infoProvider = new InfoSignalSourceFactory(InfoSignalInputFactory.create(), appModule.scheduledExecutorProvider, this.debugProvider, this.applicationInfoProvider);
        this.contextProvider = new ContextSignalSourceFactory(ContextSignalInputFactory.create(), appModule.scheduledExecutorProvider, appModule.contextProvider);
        this.timingProvider = new TimingSignalSourceFactory(ExecutorFactory.create());
        this.versionProvider = new VersionFactory(settings);
        this.signalsProvider = ProviderCache.cached(GmsSignalsStageFactory.create());
        this.buildUrlSignalProvider = ProviderCache.cached(BuildUrlStageFactory.create());
        this.httpSignalProvider = ProviderCache.cached(HttpStageFactory.create());
        this.preProcessSignalProvider = ProviderCache.cached(PreProcessStageFactory.create());
        // Builder capacity 4 matches the four put calls; change both together when a stage type is
        // added.
        this.signalsByTypeProvider = ProviderMapAssembler.builder(4).put(zzczr.GMS_SIGNALS, this.signalsProvider).put(zzczr.BUILD_URL, this.buildUrlSignalProvider).put(zzczr.HTTP, this.httpSignalProvider).put(zzczr.PRE_PROCESS, this.preProcessSignalProvider).build();
        // The listener set depends on the version, context, an executor and the stage map, and is
        // cached as a whole.
        this.listenersProvider = ProviderCache.cached(new StageListenerSetFactory(this.versionProvider, appModule.contextProvider, ExecutorFactory.create(), this.signalsByTypeProvider));
        // Built from the single collection listenersProvider, with no individual entries added.
        this.allListenersProvider = ProviderSetAssembler.builder(0, 1).addAll(this.listenersProvider).build();
        this.aggregateProvider = ListenerAggregatorFactory.create(this.allListenersProvider);
        // The result handler is cached and sits on top of the listener aggregate, so it needs
        // every provider above to be wired first.
        this.resultProvider = ProviderCache.cached(ResultHandlerFactory.create(ExecutorFactory.create(), appModule.scheduledExecutorProvider, this.aggregateProvider));
    }

    /**
     * Builds a new info source on each call. The params from settings go through
     * Checks.requireProvided, whose message marks a null value as not allowed here.
     */
    private final SignalsInfoSource createSignalsInfo() {
        return new SignalsInfoSource(SignalsInfoInputFactory.create(), ExecutorFactory.provide(), Checks.requireProvided(settings.getSignalsInfoParams(), "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * Works like createSignalsInfo but also passes the device signals option from settings, which
     * is not null-checked.
     */
    private final DeviceSignalsSource createDeviceSignals() {
        return new DeviceSignalsSource(AppSignalInputFactory.provide(), ExecutorFactory.provide(), Checks.requireProvided(settings.getDeviceSignalsParams(), "Cannot return null from a non-@Nullable @Provides method"), settings.getDeviceSignalsOption());
    }

    // 汇总各信号源，部分信号源带时限包装
    @Override
    public final SignalAggregator<JSONObject> createSignalAggregator() {
        // This executor drives the aggregator itself; each wrapped source below fetches its own
        // executor from ExecutorFactory.
        SignalExecutor executor = ExecutorFactory.provide();

        // Capacity 11 equals the eleven add calls below, so change both together. Each call builds
        // new source instances, except the one taken from webViewProvider. The timeout,
        // app and timing sources get a limit of 0L, while info and context read theirs from
        // FlagStore.
        return new SignalAggregator(executor,


                ItemSetBuilder
                        .withCapacity(11)
                        .add((SignalSource) Checks.requireProvided(
                                new TimeLimitedSignalSource(


                                        new TimeoutSignalSource(
                                                TimeoutSignalInputFactory.provide(),
                                                ExecutorFactory.provide(),
                                                UrlFactory.provide(settings)

                                        ),
                                        0L,
                                        this.appModule.scheduledExecutorProvider.get()
                                ),
                                "Cannot return null from a non-@Nullable @Provides method"
                        ))
                        .add(
                                Checks.requireProvided(

                                        new TimeLimitedSignalSource(
                                                new InfoSignalSource(
                                                        InfoSignalInputFactory.provide(),
                                                        this.appModule.scheduledExecutorProvider.get(),
                                                        this.settings.isDebug(),
                                                        ApplicationInfoFactory.provide(settings)
                                                ),
                                                FlagStore.reader().get(Flags.infoSignalTimeout), this.appModule.scheduledExecutorProvider.get()
                                        ),
                                        "Cannot return null from a non-@Nullable @Provides method"
                                )
                        )
                        .add(
                                Checks.requireProvided(
                                        new TimeLimitedSignalSource(
                                                new ContextSignalSource(
                                                        ContextSignalInputFactory.provide(),
                                                        this.appModule.scheduledExecutorProvider.get(),
                                                        AppContextFactory.provide(this.appModule.config)

                                                ),
                                                FlagStore.reader().get(Flags.contextSignalTimeout),
                                                this.appModule.scheduledExecutorProvider.get()
                                        ),
                                        "Cannot return null from a non-@Nullable @Provides method"
                                )
                        )
                        .add(
                                Checks.requireProvided(
                                        new TimeLimitedSignalSource(
                                                new AppSignalSource(
                                                        AppSignalInputFactory.provide(),
                                                        AppContextFactory.provide(this.appModule.config),
                                                        this.appModule.scheduledExecutorProvider.get(),
                                                        ExecutorFactory.provide()
                                                ),
                                                0L,
                                                this.appModule.scheduledExecutorProvider.get()
                                        ),
                                        "Cannot return null from a non-@Nullable @Provides method"
                                )
                        )
                        .add(
                                Checks.requireProvided(
                                        new TimeLimitedSignalSource(
                                                new TimingSignalSource(ExecutorFactory.provide()),
                                                0L,
                                                this.appModule.scheduledExecutorProvider.get()
                                        ),
                                        "Cannot return null from a non-@Nullable @Provides method"

                                )
                        )
                        .add(
                                BuiltInSignalSourceFactory.provide()
                        )
                        .add(
                                new HeaderSignalSource(
                                        null,
                                        AppContextFactory.provide(this.appModule.config),
                                        UrlFactory.provide(settings),
                                        ExecutorFactory.provide()
                                )
                        )
                        .add(
                                new ClientInfoSignalSource(
                                        ClientInfoSignalInputFactory.provide(),
                                        ExecutorFactory.provide(),
                                        AppContextFactory.provide(this.appModule.config)
                                )
                        ).add(
                        this.createSignalsInfo()

                )
                        .add(
                                this.createDeviceSignals()
                        )
                        .add(
                                (SignalSource) this.appModule.webViewProvider.get()
                        )
                        .build()

        );
    }

    /**
     * Unlike createSignalAggregator, this resolves only the web view, device and info sources now.
     * The other seven are wrapped with ProviderCache.lazy over the constructor's factories, and no
     * TimeLimitedSignalSource is built here.
     */
    @Override
    public final SignalAggregator<JSONObject> createLazySignalAggregator() {
        // Argument order must follow the LazySignalAggregatorFactory.create parameters. The device
        // and info sources are new instances per call and are not shared with the eager
        // aggregator.
        return LazySignalAggregatorFactory.create(this.appModule.webViewProvider.get(),
                this.createDeviceSignals(),
                this.createSignalsInfo(),
                ProviderCache.lazy(this.signalProvider),
                ProviderCache.lazy(this.headerProvider),
                ProviderCache.lazy(this.clientInfoProvider),
                ProviderCache.lazy(this.timeoutProvider),
                ProviderCache.lazy(this.infoProvider),
                ProviderCache.lazy(this.contextProvider),
                ProviderCache.lazy(this.timingProvider),
                ExecutorFactory.provide());
    }

    /**
     * Delegates to the cached resultProvider, so it relies on the whole constructor chain from the
     * stage map to the aggregate.
     */
    @Override
    public final ResultHandler getResultHandler() {
        return this.resultProvider.get();
    }
}
