package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies cookie listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesCookieListenersFactory {
    private CookiesCookieListenersFactory() {
    }

    static Provider<Set<ListenerEntry<CookieListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
