/*
 * Fetches the raw response stream for an ad request, trying the remote client first and using the
 * lazily resolved local loader when the remote path fails with zzcid. A flag chooses one of two
 * remote paths. In the first, the remote fetch is awaited on the listener executor with a timeout
 * taken from a flag. In the second, the remote client's future is used directly and is cancelled
 * once the combined result completes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcid;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class AdFetcher implements CacheUpdater, RequestDispatcher {
    private final TaskExecutor listenerExecutor;
    private final TaskExecutor backgroundExecutor;
    private final RemoteAdClient remoteClient;
    private final LazyValue<LocalAdLoader> localClientProvider;

    public AdFetcher(TaskExecutor listenerExecutor, TaskExecutor backgroundExecutor, RemoteAdClient remoteClient, LazyValue<LocalAdLoader> localClientProvider) {
        this.listenerExecutor = listenerExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.remoteClient = remoteClient;
        this.localClientProvider = localClientProvider;
    }

    public final ListenableResult<InputStream> fetch(AdRequestParcel request) {
        ListenableResult primaryFuture;
        String adUnitId = request.adUnitId;
        AdSingletons.adUtil();
        // Ad units that need local loading never reach the remote client: they start from an
        // already failed zzcid future, so the fallback below handles them.
        if (AdUtil.requiresLocalLoad(adUnitId)) {
            primaryFuture = FutureUtil.immediateFailed(new zzcid(0));
        } else {
            Flag<Boolean> remoteFetchFlag = Flags.FETCH_ON_EXECUTOR;
            if (FlagRegistry.current().get(remoteFetchFlag).booleanValue()) {
                // The blocking get runs on the listener executor. If the remote future failed, get
                // throws ExecutionException, and the unwrapper replaces it with its cause so a
                // zzcid cause can still trigger the local fallback. For example, a timeout flag of
                // 5 waits at most 5 seconds.
                primaryFuture = FutureUtil.catchingAsync(listenerExecutor.submit(() -> {
                    ListenableResult<InputStream> remoteFuture = remoteClient.fetchAd(request);
                    Flag timeoutSecondsKey = Flags.FETCH_TIMEOUT_SECONDS;
                    return remoteFuture.get(((Integer) FlagRegistry.current().get(timeoutSecondsKey)).intValue(), TimeUnit.SECONDS);
                }), ExecutionException.class, ExecutionExceptionUnwrapper.INSTANCE, backgroundExecutor);
            } else {
                primaryFuture = remoteClient.fetchAd(request);
            }
        }
        // Any remote failure signalled by zzcid falls back to the local loader.
        ListenableResult resultFuture = FutureUtil.catchingAsync(primaryFuture, zzcid.class, fetchError -> this.localClientProvider.get().load(request), backgroundExecutor);
        Flag<Boolean> remoteFetchFlag = Flags.FETCH_ON_EXECUTOR;
        // Only on the direct path is the remote future cancelled, with interruption, when the
        // returned future finishes in any way, including cancellation by the caller.
        if (!FlagRegistry.current().get(remoteFetchFlag).booleanValue()) {
            resultFuture.addListener(new FutureCanceller(primaryFuture), MoreExecutors.directExecutor());
        }
        return resultFuture;
    }
}
