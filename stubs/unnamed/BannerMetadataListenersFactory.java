package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner metadata listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class BannerMetadataListenersFactory {
    private BannerMetadataListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdMetadataListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
