package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's client ad listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class ClientAdListenersFactory {
    private ClientAdListenersFactory() {
    }

    static Provider<Set<ListenerEntry<AdListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
