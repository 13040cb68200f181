package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's signal collector: gathers signals of type T.
 */
public interface SignalCollector<T> {
    /** Collects into the given bundle; the future gives the signals. */
    ListenableResult<T> collect(Bundle bundle);
}
