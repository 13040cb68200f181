package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's settings listeners factory: gives a set holding one listener entry
 * built from its inputs.
 */
final class SettingsListenersFactory {
    private SettingsListenersFactory() {
    }

    static Provider<Set<ListenerBinding<SettingsListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
