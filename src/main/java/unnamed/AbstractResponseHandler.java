/*
 * Turns an ad request into an asynchronous AdServerResult. apply casts the input, tells the
 * monitor about the request, delegates to the subclass's load, and attaches a ResponseCallback
 * that reports each successful result to the same monitor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public abstract class AbstractResponseHandler implements AsyncFunction {
    /**
     * Monitor shared with ResponseCallback: told of each request here and of each successful
     * response there.
     */
    final AdLoadMonitor requestDispatcher;

    public AbstractResponseHandler(AdLoadMonitor requestDispatcher) {
        this.requestDispatcher = requestDispatcher;
    }

    /**
     * The returned future must resolve to an AdServerResult, because ResponseCallback casts its
     * success value to that type.
     */
    protected abstract ListenableResult<AdServerResult> load(AdRequestParcel request);

    /**
     * Final, so no subclass can skip the notification. onRequest runs before load is called, so
     * the monitor sees the request even if load throws.
     */
    @Override
    public final ListenableResult apply(Object request) {
        AdRequestParcel adRequest = (AdRequestParcel) request;
        this.requestDispatcher.onRequest(adRequest);
        ListenableResult<AdServerResult> loadResponse = load(adRequest);
        ResponseCallback callback = new ResponseCallback(this);
        // The direct executor runs the callback on whichever thread completes the load future.
        Futures.addCallback(loadResponse, callback, MoreExecutors.directExecutor());
        return loadResponse;
    }
}
