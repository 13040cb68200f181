package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's bundle result factory: builds an AsyncResult from its inputs.
 */
final class BundleResultFactory {
    private BundleResultFactory() {
    }

    static dto<AsyncResult<Bundle>> create(Object... in) {
        return () -> new AsyncResult<>(in);
    }
}
