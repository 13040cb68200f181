/*
 * Produces an AdServerResult from the prefetched response in the request config, without any
 * network fetch. load chains three steps on the executor. First, ResponseBodyBuilder wraps the
 * prefetched body and signals into a JSON object. Next, a named JS normalization function
 * transforms it. Finally, the normalized JSON is serialized and parsed into an AdServerPayload.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.AsyncFunction;

import java.io.StringReader;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ResponseNormalizer implements ConsentState, SessionSink {
    private final Context context;
    private final VersionInfo requestBuilder;
    private final AdRequestConfig signalsConfig;
    private final Executor executor;

    public ResponseNormalizer(Context context, VersionInfo requestBuilder, AdRequestConfig signalsConfig, Executor executor) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.signalsConfig = signalsConfig;
        this.executor = executor;
    }

    protected final ListenableResult<AdServerResult> load() {
        // The JS function is obtained on each load call, from the engine for this context and
        // VersionInfo, and it takes and returns JSON objects.
        JsFunction normalizeFunction = AdSingletons.jsEngines().forContext(this.context, this.requestBuilder).function("google.afma.response.normalize", JsonConverters.JSON_OBJECT, JsonConverters.JSON_OBJECT);
        // load requires a non-null prefetched response, since ResponseBodyBuilder reads its body
        // and signals. ServerTransactionProvider calls load only in that case.
        PrefetchedResponse prefetchedResponse = this.signalsConfig.params.prefetchedResponse;
        // This already completed "" future only seeds the chain so that body building runs on the
        // executor; ResponseBodyBuilder ignores its value.
        ListenableResult input = FutureUtil.immediate("");
        ResponseBodyBuilder requestBuilder = new ResponseBodyBuilder(this, prefetchedResponse);
        ListenableResult body = FutureUtil.transformAsync(input, requestBuilder, this.executor);
        AsyncFunction<JSONObject, Object> responseNormalizer = jsonObject -> normalizeFunction.invoke(jsonObject);
        ListenableResult response = FutureUtil.transformAsync(body, responseNormalizer, this.executor);
        AsyncFunction<JSONObject, Object> responseParser = responseObject -> {
            AdServerRequest signalsProcessor = new AdServerRequest(this.signalsConfig);
            // The normalized object is turned back into text so that the same
            // AdServerPayload.parse reader path as the remote stream can be used.
            AdServerPayload jsonParser = AdServerPayload.parse(new StringReader(responseObject.toString()));
            AdServerResult parsedResponse = new AdServerResult(signalsProcessor, jsonParser);
            return FutureUtil.immediate(parsedResponse);
        };
        return FutureUtil.transformAsync(response, responseParser, this.executor);
    }
}
