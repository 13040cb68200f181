package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.ads.zzcid;
import com.google.android.gms.internal.ads.zzcie;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 11 and 12: fetching an ad response and handling it. */
@RunWith(RobolectricTestRunner.class)
public class AdResponseTest {
    private final TaskExecutor direct = new TaskExecutor(MoreExecutors.newDirectExecutorService());
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final AdLoadMonitor monitor = new AdLoadMonitor();
    private final ResponseTracker tracker = new ResponseTracker();
    private RemoteAdClient remoteClient;

    @Before
    public void setFlags() {
        FlagRegistry.current().set(Flags.FETCH_ON_EXECUTOR, false);
        FlagRegistry.current().set(Flags.FETCH_TIMEOUT_ENABLED, true);
        FlagRegistry.current().set(Flags.FETCH_TIMEOUT_SECONDS, 5);
        FlagRegistry.current().set(Flags.RESPONSE_TRACKING_ENABLED, true);
    }

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    private RemoteAdResponseHandler handler(TaskExecutor listenerExecutor, LocalAdLoader localLoader) {
        InstanceProvider<RemoteAdClient> clients = RemoteAdClientProvider.create(RuntimeEnvironment::getApplication);
        InstanceProvider<AdFetcher> fetchers = AdFetcherFactory.create(() -> listenerExecutor, () -> direct, () -> remoteClient = clients.get(), () -> localLoader);
        return (RemoteAdResponseHandler) RemoteAdResponseHandlerProvider.create(() -> monitor, AdRequestConfig::new, fetchers, () -> direct, () -> scheduler, () -> tracker).get();
    }

    private static AdRequestParcel request(String adUnitId) {
        return new AdRequestParcel(null, null, null, adUnitId, null, null, null, null, "request-1");
    }

    @Test
    public void remoteFailureFallsBackToLocalLoaderAndIsReported() throws Exception {
        AdRequestParcel request = request("unit-1");
        ListenableResult<AdServerResult> result = handler(direct, new LocalAdLoader()).apply(request);
        assertFalse(result.isDone());
        assertTrue(remoteClient.fetchAd(request("unit-2")) == remoteClient.fetchAd(request));

        shadowOf(Looper.getMainLooper()).idle();
        AdServerResult response = result.get();
        assertEquals("request-1", response.payload.summary.primaryId);
        assertEquals("unit-1", response.payload.summary.secondaryId);
        assertEquals(Collections.singletonList(request), monitor.requests);
        assertEquals(Collections.singletonList(response), monitor.responses);
        assertEquals(Arrays.asList("request-1", "unit-1"), tracker.ids);
    }

    @Test
    public void fetchOnExecutorUnwrapsTheRemoteFailure() throws Exception {
        FlagRegistry.current().set(Flags.FETCH_ON_EXECUTOR, true);
        ExecutorService listener = Executors.newSingleThreadExecutor();
        ListenableResult<AdServerResult> result = handler(new TaskExecutor(listener), new LocalAdLoader()).apply(request("unit-1"));
        for (int i = 0; i < 400 && !result.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        listener.shutdown();
        assertEquals("unit-1", result.get().payload.summary.secondaryId);
    }

    @Test
    public void adUnitWithoutIdSkipsTheRemoteClient() throws Exception {
        ListenableResult<AdServerResult> result = handler(direct, new LocalAdLoader()).apply(request(""));
        assertEquals("request-1", result.get().payload.summary.primaryId);
        assertFalse(remoteClient.requested);
    }

    @Test
    public void remoteServiceErrorFailsWithZzcid() {
        RemoteAdClient client = new RemoteAdClient(RuntimeEnvironment.getApplication());
        client.fetchAd(request("unit-1"));
        client.onConnected(null);
        assertTrue(failure(client.resultFuture) instanceof zzcid);
    }

    @Test
    public void timeoutBecomesZzcieAndCancelsTheRemoteFetch() {
        FlagRegistry.current().set(Flags.FETCH_TIMEOUT_SECONDS, 1);
        ListenableResult<AdServerResult> result = handler(direct, new LocalAdLoader()).apply(request("unit-1"));
        Throwable error = failure(result);
        assertTrue(error instanceof zzcie);
        assertEquals("Timed out waiting for ad response.", error.getMessage());
        assertTrue(remoteClient.resultFuture.isCancelled());
        assertTrue(monitor.responses.isEmpty());
        assertTrue(tracker.ids.isEmpty() && tracker.errorCodes.isEmpty());
    }

    @Test
    public void trackingRecordsOnlyWholeErrorCodeMessagesWhileEnabled() throws Exception {
        LocalAdLoader failingLoader = new LocalAdLoader() {
            @Override
            public ListenableResult load(AdRequestParcel request) {
                return FutureUtil.immediateFailed(new IOException("Received error HTTP response code: 503"));
            }
        };
        RemoteAdResponseHandler handler = handler(direct, failingLoader);
        failure(handler.apply(request("")));
        RemoteResponseCallback callback = new RemoteResponseCallback(handler);
        callback.onFailure(new IOException("Got: Received error HTTP response code: 500"));
        callback.onFailure(new IOException());
        assertEquals(Collections.singletonList(503), tracker.errorCodes);

        FlagRegistry.current().set(Flags.RESPONSE_TRACKING_ENABLED, false);
        callback.onFailure(new IOException("Received error HTTP response code: 404"));
        callback.onSuccess(handler(direct, new LocalAdLoader()).apply(request("")).get());
        assertEquals(Collections.singletonList(503), tracker.errorCodes);
        assertTrue(tracker.ids.isEmpty());
    }

    static Throwable failure(ListenableResult<?> result) {
        try {
            result.get(5, TimeUnit.SECONDS);
            throw new AssertionError("expected a failure");
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
