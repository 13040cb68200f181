package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies error listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesErrorListenersFactory {
    private CookiesErrorListenersFactory() {
    }

    static Provider<Set<ListenerEntry<ErrorListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
