package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's sdk listeners factory: gives a set holding one listener entry built
 * from its inputs.
 */
final class SdkListenersFactory {
    private SdkListenersFactory() {
    }

    static Provider<Set<ListenerBinding<SdkListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
