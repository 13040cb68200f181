/*
 * Assembles an AdRequestParcel from two future values (the signals Bundle and the token string)
 * plus fixed request data captured at construction. RequestParcelProvider creates it and hands it
 * to a pipeline stage that is also given both futures. If either future has not finished when call
 * runs, get blocks until it does. If either failed, get throws ExecutionException, and call passes
 * it on.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class AdRequestCallable implements Callable {
    private final ListenableResult signalsFuture;
    private final VersionInfo requestBuilder;
    private final ApplicationInfo applicationInfo;
    private final String adUnitId;
    private final List clientTargets;
    private final PackageInfo packageInfo;
    private final ListenableResult tokenFuture;
    private final AdRequestInfo adRequestInfo;
    private final String requestId;

    AdRequestCallable(ListenableResult signalsFuture, VersionInfo requestBuilder, ApplicationInfo applicationInfo, String adUnitId, List clientTargets, PackageInfo packageInfo, ListenableResult tokenFuture, AdRequestInfo adRequestInfo, String requestId) {
        this.signalsFuture = signalsFuture;
        this.requestBuilder = requestBuilder;
        this.applicationInfo = applicationInfo;
        this.adUnitId = adUnitId;
        this.clientTargets = clientTargets;
        this.packageInfo = packageInfo;
        this.tokenFuture = tokenFuture;
        this.adRequestInfo = adRequestInfo;
        this.requestId = requestId;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ListenableResult signalsFuture = this.signalsFuture;
        // The AdRequestInfo details are read when call runs, not when the callable is built. The
        // parcel's arguments follow the constructor's field order.
        return new AdRequestParcel((Bundle) signalsFuture.get(), this.requestBuilder, this.applicationInfo, this.adUnitId, this.clientTargets, this.packageInfo, (String) this.tokenFuture.get(), this.adRequestInfo.getDetails(), this.requestId);
    }
}
