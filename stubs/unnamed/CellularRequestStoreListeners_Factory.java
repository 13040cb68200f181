package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cellular request store listeners factory: gives a set holding one
 * listener entry built from its inputs.
 */
final class CellularRequestStoreListeners_Factory implements Provider<Set<ListenerEntry<RequestStoreListener>>> {
    private final Object[] in;

    CellularRequestStoreListeners_Factory(Object... in) {
        this.in = in;
    }

    static Set<ListenerEntry<RequestStoreListener>> provide(Object... in) {
        return Collections.singleton(new ListenerEntry<>(in));
    }

    @Override
    public Set<ListenerEntry<RequestStoreListener>> get() {
        return Collections.singleton(new ListenerEntry<>(in));
    }
}
