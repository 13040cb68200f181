package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the ad SDK's base of one-request remote clients: the state a client guards with its
 * lock, and the connection callbacks.
 */
public abstract class RemoteClientBase implements RemoteServiceConnection.Callbacks, RemoteServiceConnection.FailureListener,
        LocalCache, ContextSource {
    protected final Object lock = new Object();
    protected final SettableResult<InputStream> resultFuture = new SettableResult<>();
    protected boolean requested;
    protected boolean connected;
    protected AdRequestParcel request;
    protected RemoteServiceConnection serviceConnection;

    /** Releases the connection once the result is set or cancelled. */
    protected void onResultReady() {
        synchronized (lock) {
            serviceConnection.disconnect();
        }
    }
}
