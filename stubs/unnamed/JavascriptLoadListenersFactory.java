package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript load listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptLoadListenersFactory {
    private JavascriptLoadListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdLoadListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
