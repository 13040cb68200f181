package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's context factory: the Context the application module carries; create()
 * takes a module and an ad number, which carry no Context here, so it gives none.
 */
final class ContextFactory implements dto<Context> {
    private final NetworkModule module;

    ContextFactory(NetworkModule module) {
        this.module = module;
    }

    static dto<Context> create(Object... in) {
        return () -> null;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
