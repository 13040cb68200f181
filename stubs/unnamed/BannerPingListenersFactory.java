package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner ping listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class BannerPingListenersFactory {
    private BannerPingListenersFactory() {
    }

    static Provider<Set<ListenerBinding<PingListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
