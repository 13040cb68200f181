package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's extras bundle factory: the mediation module carries no extras here, so
 * it gives an empty Bundle.
 */
final class ExtrasBundleFactory {
    private ExtrasBundleFactory() {
    }

    static Provider<Bundle> create(Object... in) {
        return () -> new Bundle();
    }
}
