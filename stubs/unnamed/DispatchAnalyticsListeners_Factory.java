package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's dispatch analytics listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class DispatchAnalyticsListeners_Factory {
    private DispatchAnalyticsListeners_Factory() {
    }

    static Provider<Set<ListenerEntry<AnalyticsListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
