package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies ad reporters factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class CookiesAdReportersFactory {
    private CookiesAdReportersFactory() {
    }

    static Provider<Set<ListenerEntry<AdReporter>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
