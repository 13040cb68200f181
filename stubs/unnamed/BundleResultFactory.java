package unnamed;

import android.os.Bundle;

/**
 * The request scope's name for SignalsFutureFactory (SignalsBundleProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class BundleResultFactory {
    private BundleResultFactory() {
    }

    static dto<AsyncResult<Bundle>> create(InstanceProvider pipeline, InstanceProvider collector) {
        return (dto) SignalsFutureFactory.create(pipeline, collector);
    }
}
