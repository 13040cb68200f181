package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's config request store listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class ConfigRequestStoreListeners_Factory {
    private ConfigRequestStoreListeners_Factory() {
    }

    static Set<ListenerBinding<AdEventListener>> provide(Object... in) {
        return Collections.singleton(new ListenerBinding<>(in));
    }
}
