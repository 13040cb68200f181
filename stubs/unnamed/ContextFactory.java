package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's context factory: the Context the application module carries.
 */
final class ContextFactory implements dto<Context> {
    private final NetworkModule module;

    ContextFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
