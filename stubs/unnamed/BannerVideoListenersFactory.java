package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner video listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class BannerVideoListenersFactory {
    private BannerVideoListenersFactory() {
    }

    static Provider<Set<ListenerBinding<VideoListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
