package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's stage listener set factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class StageListenerSetFactory implements Provider<Set<ListenerEntry<StageListener>>> {
    private final Object[] in;

    StageListenerSetFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Set<ListenerEntry<StageListener>> get() {
        return Collections.singleton(new ListenerEntry<>(in));
    }
}
