package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript show listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptShowListenersFactory {
    private JavascriptShowListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdShowListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
