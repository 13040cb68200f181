package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the ad SDK's task executor: runs tasks on the given service and hands back their
 * futures.
 */
public final class TaskExecutor implements Executor {
    private final ListeningExecutorService service;

    public TaskExecutor(ExecutorService service) {
        this.service = MoreExecutors.listeningDecorator(service);
    }

    public <T> ListenableResult<T> submit(Callable<T> task) {
        return new ListenableResult<>(service.submit(task));
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
