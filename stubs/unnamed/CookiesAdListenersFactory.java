package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies ad listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class CookiesAdListenersFactory {
    private CookiesAdListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AdListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
