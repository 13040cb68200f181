/*
 * Passes the six inputs, in order, to RequestValidatorFactory and returns its provider, retyped as
 * a ResponseSink provider.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The request scope's name for RequestValidatorFactory (RemoteAdResponseHandlerProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ResponseSinkFactory {
    private ResponseSinkFactory() {
    }

    static Provider<ResponseSink> create(InstanceProvider monitor, InstanceProvider config,
            InstanceProvider fetcher, InstanceProvider<? extends Executor> executor,
            InstanceProvider scheduler, InstanceProvider tracker) {
        return (Provider) RequestValidatorFactory.create(monitor, config, fetcher, executor, scheduler, tracker);
    }
}
