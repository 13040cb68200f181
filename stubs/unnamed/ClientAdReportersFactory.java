package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's client ad reporters factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class ClientAdReportersFactory {
    private ClientAdReportersFactory() {
    }

    static Provider<Set<ListenerEntry<AdReporter>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
