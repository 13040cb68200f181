package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner tracker listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class BannerTrackerListenersFactory {
    private BannerTrackerListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdTracker.Listener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
