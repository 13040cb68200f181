package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's signal listeners factory: gives a set holding one listener entry built
 * from its inputs.
 */
final class SignalListenersFactory {
    private SignalListenersFactory() {
    }

    static Provider<Set<ListenerEntry<SignalListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
