package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's request context factory: its inputs carry no Context, so it gives
 * none.
 */
final class RequestContextFactory {
    private RequestContextFactory() {
    }

    static dto<Context> create(Object... in) {
        return () -> null;
    }
}
