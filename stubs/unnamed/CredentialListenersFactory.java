package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's credential listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class CredentialListenersFactory {
    private CredentialListenersFactory() {
    }

    static Provider<Set<ListenerBinding<CredentialListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
