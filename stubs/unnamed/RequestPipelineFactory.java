package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The ad SDK graph's RequestPipeline factory: an AdTaskPipeline on the given scheduler.
 */
final class RequestPipelineFactory {
    private RequestPipelineFactory() {
    }

    static Provider<RequestPipeline> create(Object executor, InstanceProvider<ScheduledExecutorService> scheduler, Object dispatcher) {
        return () -> new AdTaskPipeline(scheduler.get());
    }
}
