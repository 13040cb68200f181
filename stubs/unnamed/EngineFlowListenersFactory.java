package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's engine flow listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class EngineFlowListenersFactory {
    private EngineFlowListenersFactory() {
    }

    static Provider<Set<ListenerBinding<FlowListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
