package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies ad load listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesAdLoadListenersFactory {
    private CookiesAdLoadListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AdLoadListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
