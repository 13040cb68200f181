package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for the ad SDK's future callback: Guava's FutureCallback under the SDK's name.
 */
public interface OutcomeCallback<V> extends FutureCallback<V> {
}
