/*
 * Builds the JSON input for response normalization from a prefetched response. The argument passed
 * to apply is ignored. If the signals string is not valid JSON, the JSONException from the
 * JSONObject constructor propagates out of apply.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import org.json.JSONException;
import org.json.JSONObject;

final class ResponseBodyBuilder implements AsyncFunction {
    private final ResponseNormalizer loader;
    private final PrefetchedResponse signalsData;

    ResponseBodyBuilder(ResponseNormalizer loader, PrefetchedResponse signalsData) {
        this.loader = loader;
        this.signalsData = signalsData;
    }

    @Override
    public final ListenableResult apply(Object data) throws JSONException {
        String body = this.signalsData.body;
        String signals = this.signalsData.signals;
        // Resulting shape:
        // {"request":{"base_url":"","signals":{...}},"response":{"headers":{},"body":"<prefetched
        // body>"},"flags":{}}, where signals is parsed from a string into an object, not embedded
        // as a string.
        JSONObject responseJson = new JSONObject();
        JSONObject requestJson = new JSONObject();
        JSONObject responseDataJson = new JSONObject();
        JSONObject headersJson = new JSONObject();
        responseDataJson.put("headers", headersJson);
        responseDataJson.put("body", body);
        requestJson.put("base_url", "");
        JSONObject signalsJson = new JSONObject(signals);
        requestJson.put("signals", signalsJson);
        responseJson.put("request", requestJson);
        responseJson.put("response", responseDataJson);
        JSONObject flagsJson = new JSONObject();
        responseJson.put("flags", flagsJson);
        return FutureUtil.immediate(responseJson);
    }
}
