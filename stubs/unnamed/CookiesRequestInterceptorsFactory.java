package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's cookies request interceptors factory: gives a set holding one listener
 * entry built from its inputs.
 */
final class CookiesRequestInterceptorsFactory {
    private CookiesRequestInterceptorsFactory() {
    }

    static Provider<Set<ListenerEntry<RequestInterceptor>>> create(Object... in) {
        return () -> Collections.singleton(new ListenerEntry<>(in));
    }
}
