/*
 * Creates a new RemoteAdResponseHandler on each get, resolving all six providers at that moment
 * and passing them in constructor order. The handler keeps the very instances it receives, so
 * whether the AdFetcher and ResponseTracker are shared between handlers depends on what those
 * providers return. The ResponseTracker is the object RemoteResponseCallback writes IDs and error
 * codes into.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RemoteAdResponseHandlerProvider implements InstanceFactory {
    /**
     * Supplies the monitor given to the base class, which is told of each request and each
     * successful response.
     */
    private final InstanceProvider<AdLoadMonitor> dispatcherProvider;
    private final InstanceProvider<AdRequestConfig> signalsProvider;
    /**
     * Supplies the AdFetcher whose fetch produces the stream that the handler's load parses.
     */
    private final InstanceProvider<AdFetcher> clientProvider;
    private final InstanceProvider<TaskExecutor> executorProvider;
    /**
     * Supplies the scheduler used only to enforce the optional fetch timeout.
     */
    private final InstanceProvider<ScheduledExecutorService> schedulerProvider;
    private final InstanceProvider<ResponseTracker> trackerProvider;

    private RemoteAdResponseHandlerProvider(InstanceProvider<AdLoadMonitor> dispatcherProvider, InstanceProvider<AdRequestConfig> signalsProvider, InstanceProvider<AdFetcher> clientProvider, InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<ResponseTracker> trackerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.signalsProvider = signalsProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.trackerProvider = trackerProvider;
    }

    public static RemoteAdResponseHandlerProvider create(InstanceProvider<AdLoadMonitor> dispatcherProvider, InstanceProvider<AdRequestConfig> signalsProvider, InstanceProvider<AdFetcher> clientProvider, InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<ResponseTracker> trackerProvider) {
        return new RemoteAdResponseHandlerProvider(dispatcherProvider, signalsProvider, clientProvider, executorProvider, schedulerProvider, trackerProvider);
    }

    @Override
    public final Object get() {
        AdLoadMonitor dispatcher = this.dispatcherProvider.get();
        AdRequestConfig signals = this.signalsProvider.get();
        AdFetcher client = this.clientProvider.get();
        TaskExecutor executor = this.executorProvider.get();
        ScheduledExecutorService scheduler = this.schedulerProvider.get();
        ResponseTracker responseTracker = this.trackerProvider.get();
        return new RemoteAdResponseHandler(dispatcher, signals, client, executor, scheduler, responseTracker);
    }
}
