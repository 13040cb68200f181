package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's client ad load listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class ClientAdLoadListenersFactory {
    private ClientAdLoadListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AdLoadListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
