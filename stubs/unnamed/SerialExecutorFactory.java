package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's serial executor factory, another name for DispatchExecutorFactory:
 * runs tasks one at a time on the background pool.
 */
final class SerialExecutorFactory {
    private SerialExecutorFactory() {
    }

    static Provider<Executor> create() {
        return DispatchExecutorFactory.create();
    }
}
