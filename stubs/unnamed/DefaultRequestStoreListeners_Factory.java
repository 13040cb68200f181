package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's default request store listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class DefaultRequestStoreListeners_Factory {
    private DefaultRequestStoreListeners_Factory() {
    }

    static Set<ListenerBinding<AdEventListener>> provide(Object... in) {
        return Collections.singleton(new ListenerBinding<>(in));
    }
}
