package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad SDK graph's name for SignalGeneratorFutureProvider: the future of the signals that the
 * holder's generator makes for the context, run on the given executor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class IdentifierFutureFactory {
    private IdentifierFutureFactory() {
    }

    static Provider<PendingResult<String>> create(InstanceProvider holder, InstanceProvider context,
            InstanceProvider<? extends Executor> executor) {
        InstanceFactory provider = SignalGeneratorFutureProvider.create(holder, context,
                () -> new TaskExecutor(executor.get()));
        return () -> (PendingResult<String>) provider.get();
    }
}
