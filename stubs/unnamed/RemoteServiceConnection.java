package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's connection to its remote ad service, which this machine lacks:
 * connect() reports the connection failure on the looper, and the service is dead.
 */
public final class RemoteServiceConnection {
    private final Handler handler;
    private final FailureListener failureListener;

    public RemoteServiceConnection(Context context, Looper looper, Callbacks callbacks, FailureListener failureListener) {
        this.handler = new Handler(looper);
        this.failureListener = failureListener;
    }

    public void connect() {
        handler.post(() -> failureListener.onConnectionFailed(new ConnectionFailure()));
    }

    /** Drops callbacks not yet delivered. */
    public void disconnect() {
        handler.removeCallbacksAndMessages(null);
    }

    public AdService getService() {
        return (request, listener) -> {
            throw new DeadObjectException();
        };
    }

    public interface Callbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface FailureListener {
        void onConnectionFailed(ConnectionFailure failure);
    }

    public interface AdService {
        void loadAd(AdRequestParcel request, RemoteResponseListener listener) throws RemoteException;
    }
}
