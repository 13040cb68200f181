package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies ad event listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesAdEventListenersFactory {
    private CookiesAdEventListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AdEventListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
