/*
 * Reports each successful load of an AbstractResponseHandler to that handler's AdLoadMonitor.
 * Failures are dropped, so the monitor sees only successful responses, and the result must be an
 * AdServerResult.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class ResponseCallback implements FutureCallback {
    private final AbstractResponseHandler handler;

    ResponseCallback(AbstractResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        AdServerResult response = (AdServerResult) result;
        AdLoadMonitor requestDispatcher = this.handler.requestDispatcher;
        requestDispatcher.onResponse(response);
    }

    @Override
    public final void onFailure(Throwable error) {
    }
}
