package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's application context factory: the Context the application module
 * carries.
 */
final class AppContextFactory implements dto<Context> {
    private final NetworkModule module;

    AppContextFactory(NetworkModule module) {
        this.module = module;
    }

    static Context provide(NetworkModule module) {
        return module.context;
    }

    @Override
    public Context get() {
        return provide(module);
    }
}
