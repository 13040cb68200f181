package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's dispatch cache store listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class DispatchCacheStoreListeners_Factory {
    private DispatchCacheStoreListeners_Factory() {
    }

    static Provider<Set<ListenerEntry<CacheStoreListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
