package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner click listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class BannerClickListenersFactory {
    private BannerClickListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdClickListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
