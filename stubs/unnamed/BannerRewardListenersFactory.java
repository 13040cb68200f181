package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's banner reward listeners factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class BannerRewardListenersFactory {
    private BannerRewardListenersFactory() {
    }

    static Provider<Set<ListenerBinding<RewardListener>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerBinding<>(in));
    }
}
