package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's request context factory: the Context of the session that the request
 * info was built from.
 */
final class RequestContextFactory {
    private RequestContextFactory() {
    }

    static Provider<Context> create(Object module, InstanceProvider<RequestInfo> requestInfo) {
        return () -> requestInfo.get().<Session>provided(1).provided(0);
    }
}
