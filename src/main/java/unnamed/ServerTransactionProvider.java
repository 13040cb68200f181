/*
 * Builds the SERVER_TRANSACTION pipeline stage, which turns the request parcel future into an
 * AdServerResult future. If the request config has a prefetched response, the stage depends on the
 * request future but takes its value from ResponseNormalizer.load. Otherwise the parcel is passed
 * through RemoteAdResponseHandler, whose apply notifies the monitor and fetches from the server.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzczr;

public final class ServerTransactionProvider implements InstanceFactory {
    private final InstanceProvider<AdTaskPipeline> requestBuilderProvider;
    /**
     * Despite its name, supplies the RemoteAdResponseHandler used as the transform when there is
     * no prefetched response.
     */
    private final InstanceProvider<RemoteAdResponseHandler> signalsProvider;
    /**
     * On the prefetched branch, load is called while get builds the stage, so normalization starts
     * right away instead of after the request future completes.
     */
    private final InstanceProvider<ResponseNormalizer> normalizerProvider;
    private final InstanceProvider<ListenableResult<AdRequestParcel>> requestFutureProvider;
    private final InstanceProvider<AdRequestConfig> configProvider;

    private ServerTransactionProvider(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<RemoteAdResponseHandler> signalsProvider, InstanceProvider<ResponseNormalizer> normalizerProvider, InstanceProvider<ListenableResult<AdRequestParcel>> requestFutureProvider, InstanceProvider<AdRequestConfig> configProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.signalsProvider = signalsProvider;
        this.normalizerProvider = normalizerProvider;
        this.requestFutureProvider = requestFutureProvider;
        this.configProvider = configProvider;
    }

    public static ServerTransactionProvider create(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<RemoteAdResponseHandler> signalsProvider, InstanceProvider<ResponseNormalizer> normalizerProvider, InstanceProvider<ListenableResult<AdRequestParcel>> requestFutureProvider, InstanceProvider<AdRequestConfig> configProvider) {
        return new ServerTransactionProvider(requestBuilderProvider, signalsProvider, normalizerProvider, requestFutureProvider, configProvider);
    }

    @Override
    public final Object get() {
        AdTaskPipeline requestBuilderImpl = this.requestBuilderProvider.get();
        RemoteAdResponseHandler signalsProcessor = this.signalsProvider.get();
        ResponseNormalizer normalizer = this.normalizerProvider.get();
        ListenableResult requestFuture = this.requestFutureProvider.get();
        AdRequestConfig requestConfig = this.configProvider.get();
        // One transaction is recorded on every get, on both branches, before the stage is built.
        AdSingletons.transactionMonitor().record();
        // A prefetched response is normalized locally instead of being fetched.
        return NullCheck.checkNotNull((requestConfig.params.prefetchedResponse != null
                ? requestBuilderImpl.stage(zzczr.SERVER_TRANSACTION, requestFuture).thenUse(normalizer.load())
                : requestBuilderImpl.stage(zzczr.SERVER_TRANSACTION, requestFuture).thenTransform(signalsProcessor)).build(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
