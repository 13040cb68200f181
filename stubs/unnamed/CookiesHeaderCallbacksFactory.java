package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies header callbacks factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesHeaderCallbacksFactory {
    private CookiesHeaderCallbacksFactory() {
    }

    static Provider<Set<ListenerEntry<HeaderHandler.Callback>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
