package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad SDK graph's name for RemoteAdResponseHandlerProvider, from the same six inputs in the
 * same order; the executor runs the handler's tasks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RequestValidatorFactory {
    private RequestValidatorFactory() {
    }

    static Provider<RequestValidator> create(InstanceProvider monitor, InstanceProvider config, InstanceProvider fetcher,
            InstanceProvider<? extends Executor> executor, InstanceProvider scheduler, InstanceProvider tracker) {
        InstanceFactory provider = RemoteAdResponseHandlerProvider.create(monitor, config, fetcher,
                () -> new TaskExecutor(executor.get()), scheduler, tracker);
        return () -> (RequestValidator) provider.get();
    }
}
