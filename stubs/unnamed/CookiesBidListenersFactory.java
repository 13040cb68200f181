package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies bid listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class CookiesBidListenersFactory {
    private CookiesBidListenersFactory() {
    }

    static Provider<Set<ListenerEntry<BidListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
