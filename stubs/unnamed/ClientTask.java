package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's client task: a task client paired with the executor it runs on.
 */
public final class ClientTask {
    final TaskClient client;
    final Executor executor;

    public ClientTask(TaskClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
