/*
 * Builds the root component from network and main modules, then the banner component through its
 * builder factory, and checks what the banner graph hands out. The checks cover scoped sources
 * returned as one instance, the seven mediation renderer keys, and the banner and interstitial
 * subcomponents. They also cover the app's package resolved through named provider fields, a full
 * run of the ad pipeline, and the null and missing-module checks. Resolving by field name and
 * awaiting futures are done with RootComponentTest's helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The component graph's banner side: the banner component that SignalsComponentBuilder builds from the
 * root, and its banner and interstitial subcomponents.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerComponentImplTest {
    /**
     * Sets every module except the token module, so each test decides whether to add it.
     */
    private static SignalsComponentFactory builder() {
        RootComponent root = (RootComponent) new AppComponentBuilder()
                .setNetworkModule(new NetworkModule(RuntimeEnvironment.getApplication()))
                .setMainModule(new MainModule()).build();
        return root.getBuilderFactory().configModule(new ConfigModule()).httpModule(new HttpModule())
                .cacheModule(new CacheModule()).dispatchModule(new DispatchModule()).threadModule(new ThreadModule());
    }

    @Test
    public void bannerComponentGivesItsSourcesAndSubcomponents() {
        Component banner = builder().tokenModule(new TokenModule()).build();
        // Two calls returning the same object show a scoped binding, one instance per component;
        // assertNotNull only shows that a binding exists.
        assertSame(banner.getRendererSource(), banner.getRendererSource());
        assertNotNull(banner.getBannerSource());
        assertEquals(ImmutableSet.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                banner.getMediationSource().keySet());

        // The banner subcomponent takes a request and an app module; its cache store is scoped to
        // it.
        AppComponent app = banner.createBannerComponent(new RequestModule(), new AppModule());
        assertSame(app.getCacheStore(), app.getCacheStore());
        assertNotNull(app.getNetworkClient());
        assertNotNull(app.getAccountManager());
        assertNotNull(app.getSessionManager());
        assertNotNull(app.getNavigator());
        assertNotNull(app.getLogger());
        assertNotNull(app.getAnalytics());
        assertNotNull(app.getDiagnostics());
        // getConfig and getAppContext assemble their request store anew on each call.
        assertNotSame(app.getConfig(), app.getConfig());
        assertNotSame(app.getAppContext(), app.getAppContext());

        ActivityComponent interstitial = banner.createInterstitialComponent(new RequestModule(),
                new ActivityHolderModule());
        // The interstitial subcomponent's provided context is likewise one instance per
        // subcomponent.
        assertSame(interstitial.getProvidedContext(), interstitial.getProvidedContext());
    }

    @Test
    public void bannerScopeResolvesTheAppsPackage() throws Exception {
        Object banner = builder().tokenModule(new TokenModule()).build();
        // Both provider fields, looked up by name, must resolve to the app's own package.
        assertEquals("lanlaro.voicecalculator", RootComponentTest.resolve(banner, "applicationInfoProvider",
                ApplicationInfo.class).packageName);
        assertEquals("lanlaro.voicecalculator", RootComponentTest.resolve(banner, "packageInfoProvider",
                PackageInfo.class).packageName);
    }

    @Test
    public void bannerScopeRunsTheAdPipeline() throws Exception {
        Object banner = builder().tokenModule(new TokenModule()).build();
        // Resolves the server-response future and waits for it; the AdServerResult keeps the
        // graph's RequestParams as its request config.
        AdServerResult result = (AdServerResult) RootComponentTest.await(RootComponentTest.resolve(banner,
                "serverResponseFutureProvider", ListenableResult.class));
        // The banner's request id and ad unit id (cache key) are empty here; the local loader
        // answers with them, for the graph's request params.
        assertEquals("", result.payload.summary.primaryId);
        assertEquals("", result.payload.summary.secondaryId);
        assertTrue(result.request.config instanceof RequestParams);
    }

    @Test
    public void missingOrNullModulesFailWhereChecked() {
        // build() checks for the token module and names the missing class, while module setters
        // and the subcomponent factories reject null at once with NullPointerException.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> builder().build());
        assertEquals("unnamed.TokenModule must be set", e.getMessage());
        assertThrows(NullPointerException.class, () -> builder().httpModule(null));

        Component banner = builder().tokenModule(new TokenModule()).build();
        assertThrows(NullPointerException.class, () -> banner.createBannerComponent(new RequestModule(), null));
        assertThrows(NullPointerException.class,
                () -> banner.createInterstitialComponent(null, new ActivityHolderModule()));
    }
}
