package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's application component type that RootComponent implements and
 * AppComponentBuilder builds.
 */
abstract class ApplicationComponent {
    protected abstract ChildComponent createSubcomponent(ChildComponentModule module);

    public abstract Executor getExecutor();

    public abstract EventLogger getEventLogger();

    public abstract SignalPool getSignalPool();

    public abstract Preferences getPreferences();

    public abstract Settings getSettings();

    public abstract SignalsComponentFactory getBuilderFactory();

    public abstract ActivityComponentFactory getCacheStore();

    public abstract RequestComponentBuilder getRequestBuilder();

    public abstract LoaderComponentFactory getLoaderFactory();

    public abstract BundleComponentFactory getBundleSource();
}
