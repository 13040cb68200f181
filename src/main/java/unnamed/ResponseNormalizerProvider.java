/*
 * Creates a new ResponseNormalizer on each get from the Context, VersionInfo, AdRequestConfig and
 * Executor its providers supply. The normalizer later reads the AdRequestConfig's prefetched
 * response and runs every step of its load chain on that Executor. Together with the context, the
 * VersionInfo chooses the JS engine. The field requestBuilderProvider supplies the VersionInfo.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ResponseNormalizerProvider implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<VersionInfo> requestBuilderProvider;
    private final InstanceProvider<AdRequestConfig> signalsConfigProvider;
    private final InstanceProvider<Executor> executorProvider;

    private ResponseNormalizerProvider(InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> requestBuilderProvider, InstanceProvider<AdRequestConfig> signalsConfigProvider, InstanceProvider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.signalsConfigProvider = signalsConfigProvider;
        this.executorProvider = executorProvider;
    }

    public static ResponseNormalizerProvider create(InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> requestBuilderProvider, InstanceProvider<AdRequestConfig> signalsConfigProvider, InstanceProvider<Executor> executorProvider) {
        return new ResponseNormalizerProvider(contextProvider, requestBuilderProvider, signalsConfigProvider, executorProvider);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        VersionInfo requestBuilder = this.requestBuilderProvider.get();
        AdRequestConfig signalsConfig = this.signalsConfigProvider.get();
        Executor executor = this.executorProvider.get();
        return new ResponseNormalizer(context, requestBuilder, signalsConfig, executor);
    }
}
