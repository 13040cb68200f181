/*
 * Submits a SignalGeneratorCallable to a TaskExecutor and returns the resulting future, so signal
 * generation runs away from the caller's thread. Each get submits a new task. The field
 * remoteClientProvider supplies that TaskExecutor despite its name, and NullCheck fails with the
 * shown message if submit returns null.
 */
package unnamed;

import android.content.Context;

public final class SignalGeneratorFutureProvider implements InstanceFactory {
    private final InstanceProvider<SignalGeneratorHolder> signalGeneratorFactoryProvider;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<TaskExecutor> remoteClientProvider;

    private SignalGeneratorFutureProvider(InstanceProvider<SignalGeneratorHolder> signalGeneratorFactoryProvider, InstanceProvider<Context> contextProvider, InstanceProvider<TaskExecutor> remoteClientProvider) {
        this.signalGeneratorFactoryProvider = signalGeneratorFactoryProvider;
        this.contextProvider = contextProvider;
        this.remoteClientProvider = remoteClientProvider;
    }

    public static SignalGeneratorFutureProvider create(InstanceProvider<SignalGeneratorHolder> signalGeneratorFactoryProvider, InstanceProvider<Context> contextProvider, InstanceProvider<TaskExecutor> remoteClientProvider) {
        return new SignalGeneratorFutureProvider(signalGeneratorFactoryProvider, contextProvider, remoteClientProvider);
    }

    @Override
    public final Object get() {
        SignalGeneratorHolder generatorFactory = this.signalGeneratorFactoryProvider.get();
        Context context = this.contextProvider.get();
        return NullCheck.checkNotNull(this.remoteClientProvider.get().submit(new SignalGeneratorCallable(generatorFactory, context)),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
