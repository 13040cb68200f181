package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies header listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesHeaderListenersFactory {
    private CookiesHeaderListenersFactory() {
    }

    static Provider<Set<ListenerEntry<HeaderListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
