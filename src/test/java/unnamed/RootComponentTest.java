/*
 * Builds the dependency graph from AppComponentBuilder and checks it at each level. At the root it
 * checks which objects come back scoped and which come back new. It checks the request
 * subcomponent with its two renderer subcomponents, the package lookups and the ad pipeline inside
 * the request scope, the signals subcomponent, and the screen builder. Each builder's failure on a
 * missing or null module is checked too. Private provider fields are reached through resolve() by
 * reflection. Asynchronous results go through await(), which idles the main looper while it waits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The component graph from its root: the root component, its request, renderer, signals and screen
 * subcomponents, and the module checks of their builders. Robolectric, as the graph builds Android
 * framework objects (ApplicationInfo, Bundle).
 */
@RunWith(RobolectricTestRunner.class)
public class RootComponentTest {
    /**
     * Each call builds a fresh graph with both modules the root builder requires; NetworkModule
     * gets the Robolectric application as its context.
     */
    private static RootComponent root() {
        return (RootComponent) new AppComponentBuilder()
                .setNetworkModule(new NetworkModule(RuntimeEnvironment.getApplication()))
                .setMainModule(new MainModule())
                .build();
    }

    @Test
    public void rootGivesItsObjectsScopedOrNewAsWired() {
        RootComponent root = root();
        assertNotNull(root.getExecutor());
        assertNotNull(root.getEventLogger());
        // Preferences and settings are scoped to the root, so repeated calls give one instance.
        assertSame(root.getPreferences(), root.getPreferences());
        assertSame(root.getSettings(), root.getSettings());
        // getSignalPool runs SignalPoolFactory.provide on every call.
        assertNotSame(root.getSignalPool(), root.getSignalPool());
    }

    @Test
    public void requestComponentBuildsBothRendererComponents() {
        AdRequestComponent request = root().getRequestBuilder()
                .setBusModule(new BusModule())
                .setCookiesModule(new CookiesModule())
                .setRequestParams(new RequestParams())
                .build();
        assertNotNull(request.getRenderer());
        assertNotNull(request.getRendererHolder());
        assertNotNull(request.getAdEventListeners());
        assertNotNull(request.getNativeLoader());

        AdRendererComponent screen = request.createRendererComponent(new ScreenModule(), new FilterModule(),
                new OptionsModule());
        AltAdRendererComponent lite = request.createAltRendererComponent(new ScreenModule(), new FilterModule(),
                new CameraModule());
        // AdRendererComponent is held as an AltAdRendererComponent, so the shared getters can be
        // checked on both renderer components in one loop.
        for (AltAdRendererComponent component : new AltAdRendererComponent[] {screen, lite}) {
            assertNotNull(component.getSettings());
            assertNotNull(component.getNetworkClient());
            assertNotNull(component.getPreferences());
            assertNotNull(component.getCredentials());
            assertNotNull(component.getAnalytics());
            assertNotNull(component.getDependencies());
            // The bundle store is reached through the delegate set at the end of the wiring.
            assertSame(component.getBundleStore(), component.getBundleStore());
        }
        // The screen renderer's local store is unscoped: each call gives a new object.
        assertNotSame(screen.getLocalStore(), screen.getLocalStore());
        assertNotNull(screen.getWebViewState());
        assertNotNull(screen.getReporter2());
        // A null FilterModule is refused with NullPointerException when the renderer component is
        // created.
        assertThrows(NullPointerException.class, () -> request.createRendererComponent(new ScreenModule(), null,
                new OptionsModule()));
    }

    @Test
    public void requestScopeResolvesTheAppsPackage() throws Exception {
        RequestComponent request = (RequestComponent) root().getRequestBuilder().setBusModule(new BusModule())
                .setCookiesModule(new CookiesModule()).setRequestParams(new RequestParams()).build();
        // All three lookups give the package of the app under test, which Robolectric takes from
        // its manifest.
        assertEquals("lanlaro.voicecalculator", request.packageNameProvider.get());
        assertEquals("lanlaro.voicecalculator", resolve(request, "applicationInfoProvider", ApplicationInfo.class).packageName);
        assertEquals("lanlaro.voicecalculator", resolve(request, "packageInfoProvider", PackageInfo.class).packageName);
    }

    @Test
    public void requestScopeRunsTheAdPipeline() throws Exception {
        RequestComponent request = (RequestComponent) root().getRequestBuilder().setBusModule(new BusModule())
                .setCookiesModule(new CookiesModule()).setRequestParams(new RequestParams()).build();
        // Request parcel, server transaction, remote client (refused), then the local loader, which
        // answers with the parcel's request id (here the user agent) and ad unit id (the package).
        AdServerResult result = (AdServerResult) await(resolve(request, "responseSourceProvider", ListenableResult.class));
        // The expected id reads http.agent with an empty-string default, so the check holds
        // whether or not the property is set.
        assertEquals(System.getProperty("http.agent", ""), result.payload.summary.primaryId);
        assertEquals("lanlaro.voicecalculator", result.payload.summary.secondaryId);
    }

    /** The value of a future, idling the main looper, where the remote service reports, meanwhile. */
    static Object await(Future<?> future) throws Exception {
        // Polls at most 500 times with 10ms sleeps, about five seconds, idling the paused main
        // looper so work posted to it runs; get with its one-second timeout then throws
        // TimeoutException if the future is still not done.
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return future.get(1, TimeUnit.SECONDS);
    }

    /** The value of a component's private provider field. */
    static <T> T resolve(Object component, String field, Class<T> type) throws Exception {
        // getDeclaredField sees only fields declared on the component's own class, not inherited
        // ones; the field must hold an InstanceProvider, and the cast to type throws
        // ClassCastException on a mismatch.
        Field f = component.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return type.cast(((InstanceProvider<?>) f.get(component)).get());
    }

    @Test
    public void signalsComponentGivesAggregatorsAndChecksProvidedParams() {
        RootComponent root = root();
        ChildComponent signals = root.createSubcomponent(new ChildComponentModule(new Object(), new Object(), null, true));
        assertNotNull(signals.createSignalAggregator());
        assertNotNull(signals.createLazySignalAggregator());
        // The result handler is scoped to the signals component.
        assertSame(signals.getResultHandler(), signals.getResultHandler());

        // With null as the module's first argument, createSignalAggregator fails the null check on
        // @Provides results, so that argument is what the aggregator is given.
        ChildComponent noParams = root.createSubcomponent(new ChildComponentModule(null, new Object(), null, false));
        NullPointerException e = assertThrows(NullPointerException.class, noParams::createSignalAggregator);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void screenBuilderBuildsAndBuildersNameTheMissingModule() {
        // Building succeeds only with all three modules set; the checks below each leave one out.
        assertNotNull(root().getCacheStore().setScopeModule(new ScopeModule()).setUiModule(new UiModule())
                .setLifecycleModule(new LifecycleModule()).build());

        assertMissing("unnamed.LifecycleModule", () -> root().getCacheStore().setScopeModule(new ScopeModule())
                .setUiModule(new UiModule()).build());
        // A NetworkModule built on a null context is accepted, and only the MainModule that was
        // never set is reported.
        assertMissing("unnamed.MainModule", () -> new AppComponentBuilder()
                .setNetworkModule(new NetworkModule(null)).build());
        assertMissing("unnamed.BusModule", () -> root().getRequestBuilder().setCookiesModule(new CookiesModule())
                .setRequestParams(new RequestParams()).build());
        // The setters reject null at once with NullPointerException, without waiting for build().
        assertThrows(NullPointerException.class, () -> new AppComponentBuilder().setMainModule(null));
    }

    /**
     * The expected message is the missing module's fully qualified class name followed by " must
     * be set".
     */
    private static void assertMissing(String module, org.junit.function.ThrowingRunnable build) {
        IllegalStateException e = assertThrows(IllegalStateException.class, build);
        assertEquals(module + " must be set", e.getMessage());
    }
}
