package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner open listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class BannerOpenListenersFactory {
    private BannerOpenListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdOpenListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
