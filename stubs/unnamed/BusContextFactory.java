package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's bus context factory: gives the Context of the context provider it was
 * given.
 */
final class BusContextFactory {
    private BusContextFactory() {
    }

    static Provider<Context> create(Object... in) {
        return () -> (Context) ((InstanceProvider<?>) in[1]).get();
    }
}
