package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies visibility listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesVisibilityListenersFactory {
    private CookiesVisibilityListenersFactory() {
    }

    static Provider<Set<ListenerEntry<VisibilityListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
