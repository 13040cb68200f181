package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's javascript flow listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class JavascriptFlowListenersFactory {
    private JavascriptFlowListenersFactory() {
    }

    static Provider<Set<ListenerBinding<FlowListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
