package unnamed;

import java.util.concurrent.Executor;

/**
 * The request scope's name for IdentifierFutureFactory (SignalGeneratorFutureProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class TagResultFactory {
    private TagResultFactory() {
    }

    static Provider<AsyncResult<String>> create(InstanceProvider holder, InstanceProvider context,
            InstanceProvider<? extends Executor> executor) {
        return (Provider) IdentifierFutureFactory.create(holder, context, executor);
    }
}
