package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner secondary event listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class BannerSecondaryEventListenersFactory {
    private BannerSecondaryEventListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdEventListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
