package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript closed listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptClosedListenersFactory {
    private JavascriptClosedListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdClosedListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
