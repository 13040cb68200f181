package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript click listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptClickListenersFactory {
    private JavascriptClickListenersFactory() {
    }

    static Provider<Set<ListenerBinding<AdClickListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
