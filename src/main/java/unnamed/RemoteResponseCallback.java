/*
 * Records the outcomes of RemoteAdResponseHandler loads in the handler's ResponseTracker while the
 * tracking flag is on. On success the payload summary's primary and secondary IDs are tracked. On
 * failure an HTTP code is taken from the error message. The flag is read on every callback, so a
 * change applies to later results.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.regex.Matcher;

final class RemoteResponseCallback implements FutureCallback {
    private final RemoteAdResponseHandler handler;

    RemoteResponseCallback(RemoteAdResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        AdServerResult response = (AdServerResult) result;
        Flag<Boolean> shouldTrack = Flags.RESPONSE_TRACKING_ENABLED;
        Boolean shouldTrackValue = FlagRegistry.current().get(shouldTrack);
        if (shouldTrackValue.booleanValue()) {
            ResponseTracker persistentTracker = this.handler.responseTracker;
            String id = response.payload.summary.primaryId;
            // The two IDs are tracked as separate calls, primary first.
            persistentTracker.trackId(id);
            ResponseTracker persistentTracker2 = this.handler.responseTracker;
            String id2 = response.payload.summary.secondaryId;
            persistentTracker2.trackId(id2);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        Flag<Boolean> shouldTrack = Flags.RESPONSE_TRACKING_ENABLED;
        Boolean shouldTrackValue = FlagRegistry.current().get(shouldTrack);
        if (shouldTrackValue.booleanValue()) {
            String message = error.getMessage();
            // Failures without a message are ignored.
            if (message == null) {
                return;
            }
            Matcher matcher = RemoteAdResponseHandler.ERROR_CODE_PATTERN.matcher(message);
            // matches() needs the whole message in the pattern's form: "Received error HTTP
            // response code: 503" tracks 503, and any other message tracks nothing.
            if (matcher.matches()) {
                String errorCode = matcher.group(1);
                ResponseTracker persistentTracker = this.handler.responseTracker;
                int code = Integer.parseInt(errorCode);
                persistentTracker.trackErrorCode(code);
            }
        }
    }
}
