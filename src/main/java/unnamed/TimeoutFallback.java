/*
 * Replaces a timeout with an already failed future holding zzcie with the shown message and
 * argument. The incoming error is ignored; RemoteAdResponseHandler sends only TimeoutException
 * here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcie;
import com.google.common.util.concurrent.AsyncFunction;

final class TimeoutFallback implements AsyncFunction {
    static final AsyncFunction INSTANCE;

    static {
        TimeoutFallback instance = new TimeoutFallback();
        INSTANCE = instance;
    }

    private TimeoutFallback() {}

    @Override
    public final ListenableResult apply(Object error) {
        zzcie timeoutException = new zzcie("Timed out waiting for ad response.", 2);
        return FutureUtil.immediateFailed(timeoutException);
    }
}
