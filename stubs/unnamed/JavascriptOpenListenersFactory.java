package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript open listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptOpenListenersFactory {
    private JavascriptOpenListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdOpenListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
