/*
 * Builds the pipeline step that produces the AdRequestParcel future. Each get resolves ten
 * providers and then registers a REQUEST_PARCEL stage on the AdTaskPipeline. The stage depends on
 * the signals Bundle future and the token future and runs an AdRequestCallable holding every
 * resolved value. All values except the two futures are fixed when the stage is created, and what
 * is returned is the pipeline's built result, not a parcel.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzczr;

import java.util.List;

public final class RequestParcelProvider implements InstanceFactory {
    /**
     * Pipeline on which the stage is registered.
     */
    private final InstanceProvider<AdTaskPipeline> requestBuilderProvider;
    /**
     * Bundle future that the stage depends on and that the callable later reads with get.
     */
    private final InstanceProvider<ListenableResult<Bundle>> signalsFutureProvider;
    /**
     * Despite its name, supplies the VersionInfo copied into the parcel.
     */
    private final InstanceProvider<VersionInfo> requestBuilderFactoryProvider;
    private final InstanceProvider<ApplicationInfo> applicationInfoProvider;
    private final InstanceProvider<String> adUnitIdProvider;
    private final InstanceProvider<List<String>> clientTargetsProvider;
    private final InstanceProvider<PackageInfo> packageInfoProvider;
    /**
     * Token future, which the stage depends on alongside the signals future and which the callable
     * reads as the parcel's token string.
     */
    private final InstanceProvider<ListenableResult<String>> tokenFutureProvider;
    /**
     * The callable keeps the AdRequestInfo itself and reads its details only when it runs.
     */
    private final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    private final InstanceProvider<String> requestIdProvider;

    private RequestParcelProvider(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<ListenableResult<Bundle>> signalsFutureProvider, InstanceProvider<VersionInfo> requestBuilderFactoryProvider, InstanceProvider<ApplicationInfo> applicationInfoProvider, InstanceProvider<String> adUnitIdProvider, InstanceProvider<List<String>> clientTargetsProvider, InstanceProvider<PackageInfo> packageInfoProvider, InstanceProvider<ListenableResult<String>> tokenFutureProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<String> requestIdProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.signalsFutureProvider = signalsFutureProvider;
        this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.clientTargetsProvider = clientTargetsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.tokenFutureProvider = tokenFutureProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.requestIdProvider = requestIdProvider;
    }

    public static RequestParcelProvider create(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<ListenableResult<Bundle>> signalsFutureProvider, InstanceProvider<VersionInfo> requestBuilderFactoryProvider, InstanceProvider<ApplicationInfo> applicationInfoProvider, InstanceProvider<String> adUnitIdProvider, InstanceProvider<List<String>> clientTargetsProvider, InstanceProvider<PackageInfo> packageInfoProvider, InstanceProvider<ListenableResult<String>> tokenFutureProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<String> requestIdProvider) {
        return new RequestParcelProvider(requestBuilderProvider, signalsFutureProvider, requestBuilderFactoryProvider, applicationInfoProvider, adUnitIdProvider, clientTargetsProvider, packageInfoProvider, tokenFutureProvider, adRequestInfoProvider, requestIdProvider);
    }

    @Override
    public final Object get() {
        AdTaskPipeline requestBuilderImpl = this.requestBuilderProvider.get();
        ListenableResult signalsFuture = this.signalsFutureProvider.get();
        VersionInfo requestBuilder = this.requestBuilderFactoryProvider.get();
        ApplicationInfo applicationInfo = this.applicationInfoProvider.get();
        String adUnitId = this.adUnitIdProvider.get();
        List clientTargets = this.clientTargetsProvider.get();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        ListenableResult tokenFuture = this.tokenFutureProvider.get();
        AdRequestInfo adRequestInfo = this.adRequestInfoProvider.get();
        String requestId = this.requestIdProvider.get();
        // Both futures go to the stage and also into the callable, which reads them with get. A
        // failure in either one surfaces as the failure of this step.
        return NullCheck.checkNotNull(requestBuilderImpl.stage(zzczr.REQUEST_PARCEL, signalsFuture, tokenFuture)
                .thenCall(new AdRequestCallable(signalsFuture, requestBuilder, applicationInfo, adUnitId, clientTargets, packageInfo, tokenFuture, adRequestInfo, requestId)).build(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
