/*
 * Builds the WEBVIEW_COOKIE pipeline stage, which runs a CookieFetcher for the injected Context
 * and depends on no other stage. Because of the one-second limit and the EmptyStringFunction
 * fallback, the built future gives either the cookie string or "" when the lookup throws an
 * Exception or runs too long. The pipeline and context are resolved anew on each get.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzczr;

import java.util.concurrent.TimeUnit;

public final class WebViewCookieProvider implements InstanceFactory {
    private final InstanceProvider<AdTaskPipeline> requestBuilderProvider;
    private final InstanceProvider<Context> contextProvider;

    private WebViewCookieProvider(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<Context> contextProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.contextProvider = contextProvider;
    }

    public static WebViewCookieProvider create(InstanceProvider<AdTaskPipeline> requestBuilderProvider, InstanceProvider<Context> contextProvider) {
        return new WebViewCookieProvider(requestBuilderProvider, contextProvider);
    }

    @Override
    public final Object get() {
        AdTaskPipeline requestBuilderImpl = this.requestBuilderProvider.get();
        Context context = this.contextProvider.get();
        // The cookie lookup gets one second; on any failure an empty cookie is used.
        return NullCheck.checkNotNull(requestBuilderImpl.stage(zzczr.WEBVIEW_COOKIE).thenCall(new CookieFetcher(context))
                .withTimeout(1L, TimeUnit.SECONDS).withFallback(Exception.class, EmptyStringFunction.INSTANCE).build(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
