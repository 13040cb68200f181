package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner app event listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class BannerAppEventListenersFactory {
    private BannerAppEventListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AppEventListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
