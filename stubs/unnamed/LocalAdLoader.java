package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's in-process ad loader. With no network, it answers from the request
 * itself, in the JSON that AdServerPayload reads: summary ids are the request id and the ad unit.
 */
public class LocalAdLoader implements StoragePicker, ClientConfig {
    public ListenableResult<InputStream> load(AdRequestParcel request) throws JSONException {
        JSONObject summary = new JSONObject().put("primary_id", request.requestId).put("secondary_id", request.adUnitId);
        byte[] response = new JSONObject().put("summary", summary).toString().getBytes(StandardCharsets.UTF_8);
        return FutureUtil.immediate(new ByteArrayInputStream(response));
    }
}
