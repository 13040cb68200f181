/*
 * Calls the providers' static create methods directly, outside any component, with lambdas
 * supplying each input, and checks the values they give. These cover the running app's package
 * name, ApplicationInfo and PackageInfo, and a signal future run on a single-thread executor. They
 * also cover a flag-backed list, a client task that keeps its client, and the WebView cookie
 * lookup. The cookie lookup is also run with a shadow that makes the cookie manager unavailable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.AndroidRuntimeException;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The signal and info providers. */
@RunWith(RobolectricTestRunner.class)
public class SignalProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One scheduled executor per test instance runs the asynchronous providers; stop() shuts it
     * down after each test so its thread does not outlive the test.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void stop() {
        executor.shutdownNow();
    }

    @Test
    public void providersGiveTheRunningAppAndItsSignals() throws Exception {
        InstanceProvider<ApplicationInfo> applicationInfo = ApplicationInfoProvider.create(() -> context);
        assertEquals("lanlaro.voicecalculator", PackageNameProvider.create(() -> context).get());
        assertEquals("lanlaro.voicecalculator", applicationInfo.get().packageName);
        assertEquals("lanlaro.voicecalculator", ((PackageInfo) PackageInfoProvider.create(() -> context, applicationInfo).get()).packageName);

        SignalGeneratorHolder holder = new SignalGeneratorHolder();
        // The generator returns the context's package name, so the future's value shows that the
        // generator ran with the supplied context.
        holder.setGenerator(Context::getPackageName);
        Object signals = SignalGeneratorFutureProvider.create(() -> holder, () -> context, () -> new TaskExecutor(executor)).get();
        assertEquals("lanlaro.voicecalculator", ((ListenableResult<?>) signals).get(5, TimeUnit.SECONDS));

        // Sets the flag in the current registry, where StaticListProvider reads its list.
        FlagRegistry.current().set(Flags.CLIENT_TARGETS, Collections.singletonList("target"));
        assertEquals(Collections.singletonList("target"), StaticListProvider.create().get());
        TaskClient client = new TaskClient();
        assertSame(client, ((ClientTask) ClientTaskProvider.create(() -> client, () -> executor).get()).client);
    }

    @Test
    public void unknownPackageGivesNoPackageInfo() {
        ApplicationInfo other = new ApplicationInfo();
        other.packageName = "no.such.app";
        // The lookup goes by the given ApplicationInfo's package name, so an unknown package
        // yields null, not an exception.
        assertNull(PackageInfoProvider.create(() -> context, () -> other).get());
    }

    private Object cookie() throws Exception {
        return ((ListenableResult<?>) WebViewCookieProvider.create(() -> new AdTaskPipeline(executor), () -> context).get()).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void cookieLookupGivesTheWebViewCookie() throws Exception {
        // Seeds Robolectric's cookie manager so the provider's lookup finds this value.
        CookieManager.getInstance().setCookie("googleads.g.doubleclick.net", "id=1");
        assertEquals("id=1", cookie());
    }

    @Test
    @Config(shadows = MissingWebView.class)
    public void failedCookieLookupYieldsEmptyString() throws Exception {
        // The MissingWebView shadow makes CookieManager.getInstance throw, and the provider turns
        // that failure into an empty string.
        assertEquals("", cookie());
    }

    /** A device without a WebView: the cookie manager cannot be had. */
    @Implements(CookieManager.class)
    public static class MissingWebView {
        @Implementation
        protected static CookieManager getInstance() {
            throw new AndroidRuntimeException("No WebView installed");
        }
    }
}
