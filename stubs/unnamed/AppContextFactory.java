package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's application context factory: the Context the application module
 * carries; create(module, context) gives the Context of the given provider.
 */
final class AppContextFactory implements Provider<Context> {
    private final NetworkModule module;

    AppContextFactory(NetworkModule module) {
        this.module = module;
    }

    static Provider<Context> create(Object module, InstanceProvider<Context> context) {
        return context::get;
    }

    static Context provide(NetworkModule module) {
        return module.context;
    }

    @Override
    public Context get() {
        return provide(module);
    }
}
