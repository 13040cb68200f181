/*
 * Builds the ad request and response chain by hand from its providers and checks each stage: the
 * request parcel assembled from a signals bundle and a token, and the server transaction that
 * either normalizes a prefetched response or fetches one. It also checks the remote-then-local
 * fallback with its monitoring, the fetch timeout, and error-code tracking. Flags are set before
 * every test, and the single scheduler thread, shared by the pipeline, the normalizer and the
 * handler, is shut down after it. Providers are lambdas returning fixed objects, so the test
 * controls each dependency; remoteClient is captured when the fetcher factory asks for a client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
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

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 11 to 14: the request parcel, the server transaction, fetching the ad response and handling it. */
@RunWith(RobolectricTestRunner.class)
public class AdResponseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs submitted work on the calling thread.
     */
    private final TaskExecutor direct = new TaskExecutor(MoreExecutors.newDirectExecutorService());
    /**
     * One thread for scheduled work, including the fetch timeout; stop() shuts it down after each
     * test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final AdTaskPipeline pipeline = new AdTaskPipeline(scheduler);
    private final AdLoadMonitor monitor = new AdLoadMonitor();
    private final ResponseTracker tracker = new ResponseTracker();
    /**
     * Set as a side effect when the fetcher factory obtains a client, so tests can inspect the
     * client the handler actually used.
     */
    private RemoteAdClient remoteClient;

    @Before
    public void setFlags() {
        // Per-test defaults, overridden by individual tests: fetch not on an executor, a
        // five-second fetch timeout, tracking on.
        FlagRegistry.current().set(Flags.FETCH_ON_EXECUTOR, false);
        FlagRegistry.current().set(Flags.FETCH_TIMEOUT_SECONDS, 5);
        FlagRegistry.current().set(Flags.RESPONSE_TRACKING_ENABLED, true);
    }

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    /**
     * Wires a RemoteAdResponseHandler with the given listener executor for the fetcher, the direct
     * executor, the capturing client supplier, LocalAdLoader, and a config without a prefetched
     * response.
     */
    private RemoteAdResponseHandler handler(TaskExecutor listenerExecutor) {
        InstanceProvider<RemoteAdClient> clients = RemoteAdClientProvider.create(() -> context);
        InstanceProvider<AdFetcher> fetchers = AdFetcherFactory.create(() -> listenerExecutor, () -> direct, () -> remoteClient = clients.get(), LocalAdLoader::new);
        return (RemoteAdResponseHandler) RemoteAdResponseHandlerProvider.create(() -> monitor, () -> new AdRequestConfig(new AdRequestConfig.Params(null)), fetchers, () -> direct, () -> scheduler, () -> tracker).get();
    }

    private static AdRequestParcel request(String adUnitId) {
        // Only the ad unit id and the request id "request-1" are set; the local loader's answer
        // carries them back as secondaryId and primaryId.
        return new AdRequestParcel(null, null, null, adUnitId, null, null, null, null, "request-1");
    }

    private ListenableResult<AdRequestParcel> requestParcel(ListenableResult<String> token) {
        // Adds "sdk"="1" to the signals bundle; the parcel combines these signals with the given
        // token future, so a failed token fails the parcel.
        SignalCollector<Bundle> collector = bundle -> {
            bundle.putString("sdk", "1");
            return FutureUtil.immediate(bundle);
        };
        InstanceProvider<ListenableResult<Bundle>> signals = SignalsBundleProvider.create(() -> pipeline, () -> collector);
        return (ListenableResult<AdRequestParcel>) RequestParcelProvider.create(() -> pipeline, signals, VersionInfo::new, context::getApplicationInfo, () -> "",
                () -> Collections.singletonList("target"), () -> null, () -> token, () -> new AdRequestInfo("details"), () -> "request-1").get();
    }

    private ListenableResult<AdServerResult> serverTransaction(PrefetchedResponse prefetched) {
        // The prefetched response, or none when null, goes into one config shared by the
        // normalizer and the transaction, whose parcel uses a successful token.
        AdRequestConfig config = new AdRequestConfig(new AdRequestConfig.Params(prefetched));
        InstanceProvider<ResponseNormalizer> normalizers = ResponseNormalizerProvider.create(() -> context, VersionInfo::new, () -> config, () -> scheduler);
        return (ListenableResult<AdServerResult>) ServerTransactionProvider.create(() -> pipeline, () -> handler(direct), normalizers,
                () -> requestParcel(FutureUtil.immediate("token-1")), () -> config).get();
    }

    @Test
    public void requestParcelIsBuiltFromSignalsAndToken() throws Exception {
        AdRequestParcel parcel = requestParcel(FutureUtil.immediate("token-1")).get(5, TimeUnit.SECONDS);
        assertEquals("1", parcel.signals.getString("sdk"));
        assertEquals("token-1", parcel.token);
        assertEquals("details", parcel.details);

        IOException noToken = new IOException("no token");
        // The parcel future fails with the very same exception object as the token future.
        assertSame(noToken, failure(requestParcel(FutureUtil.immediateFailed(noToken))));
    }

    @Test
    public void prefetchedResponseIsWrappedNormalizedAndParsed() throws Exception {
        // The counter lives in a process-wide singleton, so it is read first and the check is for
        // an increase of exactly one.
        int recorded = AdSingletons.transactionMonitor().recorded.get();
        JSONObject normalized = serverTransaction(new PrefetchedResponse("<ad/>", "{\"sdk\":\"1\"}")).get(5, TimeUnit.SECONDS).payload.json;
        // The prefetched body ends up under response.body and the signals under request.signals of
        // the normalized JSON.
        assertEquals("<ad/>", normalized.getJSONObject("response").getString("body"));
        assertEquals("1", normalized.getJSONObject("request").getJSONObject("signals").getString("sdk"));
        assertEquals(recorded + 1, AdSingletons.transactionMonitor().recorded.get());
    }

    @Test
    public void withoutPrefetchedResponseTheRequestIsFetched() throws Exception {
        // With no prefetched response the handler fetches, the result still carries the request
        // id, and the captured client's requested flag stays false.
        assertEquals("request-1", serverTransaction(null).get(5, TimeUnit.SECONDS).payload.summary.primaryId);
        assertFalse(remoteClient.requested);
    }

    @Test
    public void signalsThatAreNoJsonObjectFailTheNormalizer() {
        // "[1]" parses as a JSON array rather than an object, so load fails with JSONException.
        AdRequestConfig config = new AdRequestConfig(new AdRequestConfig.Params(new PrefetchedResponse("<ad/>", "[1]")));
        assertTrue(failure(new ResponseNormalizer(context, new VersionInfo(), config, direct).load()) instanceof JSONException);
    }

    @Test
    public void remoteFailureFallsBackToLocalLoaderAndIsReported() throws Exception {
        AdRequestParcel request = request("unit-1");
        ListenableResult<AdServerResult> result = handler(direct).apply(request);
        // The direct executor alone does not complete the call, and fetchAd hands back the same
        // future even for a request with another ad unit.
        assertFalse(result.isDone());
        assertSame(remoteClient.fetchAd(request), remoteClient.fetchAd(request("unit-2")));

        // Idling the main looper lets the local loader answer; the monitor then holds exactly the
        // one request and response, and the tracker holds the request id and the ad unit id in
        // that order.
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
        ListenableResult<AdServerResult> result = handler(new TaskExecutor(listener)).apply(request("unit-1"));
        // The fetch now runs on the listener thread, so the loop idles the main looper and waits
        // in 10 ms steps, 400 times, about four seconds at most, until the result is done.
        for (int i = 0; i < 400 && !result.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        listener.shutdown();
        assertEquals("unit-1", result.get().payload.summary.secondaryId);
    }

    @Test
    public void remoteServiceErrorFailsWithZzcid() {
        RemoteAdClient client = new RemoteAdClient(context);
        client.fetchAd(request("unit-1"));
        // onConnected(null) right after fetchAd fails the client's resultFuture with zzcid.
        client.onConnected(null);
        assertTrue(failure(client.resultFuture) instanceof zzcid);
    }

    @Test
    public void timeoutBecomesZzcieAndCancelsTheRemoteFetch() throws Exception {
        // With a one-second timeout the handler fails with zzcie and the fixed message.
        FlagRegistry.current().set(Flags.FETCH_TIMEOUT_SECONDS, 1);
        Throwable error = failure(handler(direct).apply(request("unit-1")));
        assertTrue(error instanceof zzcie);
        assertEquals("Timed out waiting for ad response.", error.getMessage());
        // shutdown lets queued work finish, and awaitTermination waits up to five seconds so the
        // remote cancellation has happened before it is checked; nothing reaches the monitor's
        // responses or the tracker's ids.
        scheduler.shutdown();
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(remoteClient.resultFuture.isCancelled());
        assertTrue(monitor.responses.isEmpty() && tracker.ids.isEmpty());
    }

    @Test
    public void trackingRecordsWholeErrorCodeMessagesWhileEnabled() throws Exception {
        RemoteAdResponseHandler handler = handler(direct);
        RemoteResponseCallback callback = new RemoteResponseCallback(handler);
        // Only a message that starts with the error-code phrase counts, so the 500 message with a
        // prefix and the one without a message are skipped, and 404 arrives after tracking is off;
        // only 503 is kept.
        callback.onFailure(new IOException("Received error HTTP response code: 503"));
        callback.onFailure(new IOException("Got: Received error HTTP response code: 500"));
        callback.onFailure(new IOException());
        FlagRegistry.current().set(Flags.RESPONSE_TRACKING_ENABLED, false);
        callback.onFailure(new IOException("Received error HTTP response code: 404"));
        // This request runs with tracking off, so no ids are recorded either.
        handler.apply(request("")).get();
        assertEquals(Collections.singletonList(503), tracker.errorCodes);
        assertTrue(tracker.ids.isEmpty());
    }

    /**
     * Waits up to five seconds and returns the failure's cause; a timeout or interruption becomes
     * AssertionError, and the AssertionError for a success passes both catch blocks because it is
     * an Error, not an Exception.
     */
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
