package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's bus bundle factory: the bus module carries no extras here, so it gives
 * an empty Bundle.
 */
final class BusBundleFactory {
    private BusBundleFactory() {
    }

    static Provider<Bundle> create(Object... in) {
        return () -> new Bundle();
    }
}
