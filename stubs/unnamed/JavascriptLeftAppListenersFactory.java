package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript left app listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class JavascriptLeftAppListenersFactory {
    private JavascriptLeftAppListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdLeftAppListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
