/*
 * Builds the SIGNALS pipeline stage. It asks the SignalCollector to fill a new, empty Bundle and
 * registers the returned future on the AdTaskPipeline with no dependencies. Because collect is
 * called while the stage is being built, collection starts at get time. NullCheck guards the built
 * result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzczr;

public final class SignalsBundleProvider implements InstanceFactory {
    private final InstanceProvider<AdTaskPipeline> requestBuilderProvider;
    private final InstanceProvider<SignalCollector<Bundle>> bundleProvider;

    private SignalsBundleProvider(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<SignalCollector<Bundle>> bundleProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.bundleProvider = bundleProvider;
    }

    public static SignalsBundleProvider create(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<SignalCollector<Bundle>> bundleProvider) {
        return new SignalsBundleProvider(requestBuilderProvider, bundleProvider);
    }

    @Override
    public final Object get() {
        AdTaskPipeline requestBuilderImpl = this.requestBuilderProvider.get();
        SignalCollector signalsAdapter = this.bundleProvider.get();
        return NullCheck.checkNotNull(requestBuilderImpl.stage(zzczr.SIGNALS).thenUse(signalsAdapter.collect(new Bundle())).build(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
