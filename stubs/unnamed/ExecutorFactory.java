package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's executor factory: a new SignalExecutor per call.
 */
final class ExecutorFactory {
    private ExecutorFactory() {
    }

    static Provider<SignalExecutor> create() {
        return SignalExecutor::new;
    }

    static SignalExecutor provide() {
        return new SignalExecutor();
    }

    static Executor executor() {
        return provide();
    }
}
