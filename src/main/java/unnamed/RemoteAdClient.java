/*
 * Requests an ad stream from a remote service over a RemoteServiceConnection and exposes the
 * outcome through the inherited resultFuture. fetchAd stores the request and starts connecting,
 * and onConnected then sends that stored request with a RemoteResponseListener. Any connection or
 * call failure completes the future with zzcid, which AdFetcher treats as its cue to load locally.
 * The lock and the requested and connected flags make each instance handle a single request, sent
 * at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcid;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.InputStream;

public final class RemoteAdClient extends RemoteClientBase {
    public RemoteAdClient(Context context) {
        Looper looper = AdSingletons.looperSource().getLooper();
        // This object is passed as both callbacks of the connection, which is how onConnected and
        // onConnectionFailed get called.
        RemoteServiceConnection connection = new RemoteServiceConnection(context, looper, this, this);
        this.serviceConnection = connection;
    }

    public final ListenableResult<InputStream> fetchAd(AdRequestParcel request) {
        synchronized (this.lock) {
            // A second call returns the first call's future and ignores the new request argument.
            if (this.requested) {
                return this.resultFuture;
            }
            this.requested = true;
            this.request = request;
            this.serviceConnection.connect();
            // onResultReady runs on whatever thread completes resultFuture, whether with success
            // or failure.
            this.resultFuture.addListener(this::onResultReady, MoreExecutors.directExecutor());
            return this.resultFuture;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure connectionResult) {
        AdLogger.log("Cannot connect to remote service, fallback to local instance.");
        zzcid exception = new zzcid(0);
        this.resultFuture.setException(exception);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (this.lock) {
            // Repeated connection callbacks never resend the request.
            if (this.connected) {
                return;
            }
            this.connected = true;
            try {
                RemoteResponseListener listener = new RemoteResponseListener(this);
                this.serviceConnection.getService().loadAd(this.request, listener);
            } catch (RemoteException | IllegalArgumentException e) {
                SettableResult<InputStream> pendingResult = this.resultFuture;
                zzcid exception = new zzcid(0);
                pendingResult.setException(exception);
            } catch (Throwable e) {
                AdSingletons.crashReporter().report(e, "RemoteAdRequestClientTask.onConnected");
                SettableResult<InputStream> pendingResult = this.resultFuture;
                zzcid exception = new zzcid(0);
                pendingResult.setException(exception);
            }
        }
    }
}
