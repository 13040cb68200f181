package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's signal executor: runs each task at once on the calling thread.
 */
final class SignalExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
