package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's client response listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class ClientResponseListenersFactory {
    private ClientResponseListenersFactory() {
    }

    static Provider<Set<ListenerEntry<ResponseListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
