package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's dispatch session listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class DispatchSessionListeners_Factory {
    private DispatchSessionListeners_Factory() {
    }

    static Provider<Set<ListenerEntry<SessionListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
