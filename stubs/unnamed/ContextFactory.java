package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's context factory: the Context the application module carries;
 * create(module, adNumber) gives the Context of the session that the ad number was built from.
 */
final class ContextFactory implements Provider<Context> {
    private final NetworkModule module;

    ContextFactory(NetworkModule module) {
        this.module = module;
    }

    static Provider<Context> create(Object module, InstanceProvider<AdNumber> adNumber) {
        return () -> adNumber.get().<Session>provided(1).provided(0);
    }

    @Override
    public Context get() {
        return module.context;
    }
}
