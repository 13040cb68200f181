/*
 * Loads an ad over the server path. AdFetcher supplies the response stream, which is parsed on the
 * executor into an AdServerResult built from the request config and the parsed payload. When the
 * timeout flag is on, fetching and parsing together are limited to the flag's number of seconds,
 * and TimeoutFallback turns a timeout into a zzcie failure. RemoteResponseCallback then records
 * response IDs or HTTP error codes in the ResponseTracker, while the base class's callback
 * notifies the monitor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class RemoteAdResponseHandler extends AbstractResponseHandler implements RequestValidator, ResponseSink {
    private final AdRequestConfig signalsProvider;
    private final AdFetcher remoteClient;
    private final TaskExecutor executor;
    private final ScheduledExecutorService scheduler;
    /**
     * Package-private so RemoteResponseCallback can write to it.
     */
    final ResponseTracker responseTracker;
    /**
     * Must match the entire failure message; group 1 is the text after the colon and space, so
     * "Received error HTTP response code: 404" yields "404".
     */
    static final Pattern ERROR_CODE_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");

    RemoteAdResponseHandler(AdLoadMonitor requestDispatcher, AdRequestConfig signalsProvider, AdFetcher remoteClient, TaskExecutor executor, ScheduledExecutorService scheduler, ResponseTracker responseTracker) {
        super(requestDispatcher);
        this.signalsProvider = signalsProvider;
        this.remoteClient = remoteClient;
        this.executor = executor;
        this.scheduler = scheduler;
        this.responseTracker = responseTracker;
    }

    @Override
    public final ListenableResult<AdServerResult> load(AdRequestParcel request) {
        final AdRequestConfig signals = this.signalsProvider;
        ListenableResult responseStream = this.remoteClient.fetch(request);
        // Runs on the executor once the stream is available. A failed stream future skips this
        // function and its failure flows on unchanged.
        AsyncFunction<InputStream, Object> transformFunction = stream -> {
            AdServerRequest signalsProcessor = new AdServerRequest(signals);
            AdServerPayload parser = AdServerPayload.parse(new InputStreamReader(stream));
            AdServerResult response = new AdServerResult(signalsProcessor, parser);
            return FutureUtil.immediate(response);
        };
        ListenableResult timedFuture = FutureUtil.transformAsync(responseStream, transformFunction, this.executor);
        Boolean timeoutEnabled = FlagRegistry.current().get(Flags.FETCH_TIMEOUT_ENABLED);
        if (timeoutEnabled.booleanValue()) {
            Integer timeoutSeconds = FlagRegistry.current().get(Flags.FETCH_TIMEOUT_SECONDS);
            ListenableResult wrappedFuture = FutureUtil.withTimeout(timedFuture, timeoutSeconds.intValue(), TimeUnit.SECONDS, this.scheduler);
            // For example, with the flag at 10, a result still missing after 10 seconds makes the
            // wrapped future fail with TimeoutException, which is replaced by zzcie. Other
            // failures pass through unchanged.
            timedFuture = FutureUtil.catchingAsync(wrappedFuture, TimeoutException.class, TimeoutFallback.INSTANCE, MoreExecutors.directExecutor());
        }
        // Attached to the timed future, so timeouts also reach onFailure. Their message does not
        // match ERROR_CODE_PATTERN, so no code is tracked for them.
        RemoteResponseCallback callback = new RemoteResponseCallback(this);
        Futures.addCallback(timedFuture, callback, MoreExecutors.directExecutor());
        return timedFuture;
    }
}
