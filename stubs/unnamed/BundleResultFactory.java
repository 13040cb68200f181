package unnamed;

import android.os.Bundle;

/**
 * The request scope's name for SignalsFutureFactory (SignalsBundleProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class BundleResultFactory {
    private BundleResultFactory() {
    }

    static Provider<AsyncResult<Bundle>> create(InstanceProvider pipeline, InstanceProvider collector) {
        return (Provider) SignalsFutureFactory.create(pipeline, collector);
    }
}
