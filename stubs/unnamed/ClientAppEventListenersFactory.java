package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's client app event listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class ClientAppEventListenersFactory {
    private ClientAppEventListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AppEventListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
