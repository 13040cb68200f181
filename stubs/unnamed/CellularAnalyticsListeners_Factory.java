package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cellular analytics listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CellularAnalyticsListeners_Factory implements Provider<Set<ListenerEntry<AnalyticsListener>>> {
    private final Object[] in;

    CellularAnalyticsListeners_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public Set<ListenerEntry<AnalyticsListener>> get() {
        return Collections.singleton(new ListenerEntry<>(in));
    }
}
