/*
 * Builds a new ClientTask on every get, pairing the TaskClient and the Executor resolved from its
 * two providers at that moment. The field executorProvider supplies the TaskClient and
 * executorProviderFactory supplies the Executor, so the field names do not match their types.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientTaskProvider implements InstanceFactory {
    private final InstanceProvider<TaskClient> executorProvider;
    private final InstanceProvider<Executor> executorProviderFactory;

    private ClientTaskProvider(InstanceProvider<TaskClient> executorProvider, InstanceProvider<Executor> executorProviderFactory) {
        this.executorProvider = executorProvider;
        this.executorProviderFactory = executorProviderFactory;
    }

    public static ClientTaskProvider create(InstanceProvider<TaskClient> executorProvider, InstanceProvider<Executor> executorProviderFactory) {
        return new ClientTaskProvider(executorProvider, executorProviderFactory);
    }

    @Override
    public final Object get() {
        TaskClient client = this.executorProvider.get();
        Executor executor = this.executorProviderFactory.get();
        ClientTask task = new ClientTask(client, executor);
        return NullCheck.checkNotNull(task, "Cannot return null from a non-@Nullable @Provides method");
    }
}
