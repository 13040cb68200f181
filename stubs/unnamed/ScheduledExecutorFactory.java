package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the ad SDK's scheduled executor factory: a single-thread scheduler whose thread
 * comes from the given thread factory.
 */
final class ScheduledExecutorFactory implements Provider<ScheduledExecutorService> {
    private final InstanceProvider<ThreadFactory> threadFactory;

    ScheduledExecutorFactory(InstanceProvider<ThreadFactory> threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor(threadFactory.get());
    }
}
