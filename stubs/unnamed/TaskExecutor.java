package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's task executor: runs tasks on the given executor and hands back their
 * futures.
 */
public final class TaskExecutor implements Executor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public <T> ListenableResult<T> submit(Callable<T> task) {
        ListenableFutureTask<T> future = ListenableFutureTask.create(task);
        executor.execute(future);
        return new ListenableResult<>(future);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
