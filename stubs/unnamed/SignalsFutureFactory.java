package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's signals future factory: builds a PendingResult from its inputs.
 */
final class SignalsFutureFactory {
    private SignalsFutureFactory() {
    }

    static dto<PendingResult<Bundle>> create(Object... in) {
        return () -> new PendingResult<>(in);
    }
}
