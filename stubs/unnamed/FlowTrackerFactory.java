package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The ad SDK graph's FlowTracker factory: an AdTaskPipeline on the given scheduler.
 */
final class FlowTrackerFactory {
    private FlowTrackerFactory() {
    }

    static Provider<FlowTracker> create(Object executor, InstanceProvider<ScheduledExecutorService> scheduler, Object dispatcher) {
        return () -> new AdTaskPipeline(scheduler.get());
    }
}
