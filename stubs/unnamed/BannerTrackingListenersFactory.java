package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner tracking listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class BannerTrackingListenersFactory {
    private BannerTrackingListenersFactory() {
    }

    static Provider<Set<ListenerBinding<TrackingListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
