package unnamed;

import android.os.Bundle;

/**
 * The ad SDK graph's name for SignalsBundleProvider: the SIGNALS stage future of the given
 * pipeline and signal collector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SignalsFutureFactory {
    private SignalsFutureFactory() {
    }

    static Provider<PendingResult<Bundle>> create(InstanceProvider pipeline, InstanceProvider collector) {
        InstanceFactory provider = SignalsBundleProvider.create(pipeline, collector);
        return () -> (PendingResult<Bundle>) provider.get();
    }
}
