package unnamed;

import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's parsed ad server response: the JSON object read, and the ids in its
 * "summary" object ("primary_id", "secondary_id"; null when absent).
 */
public final class AdServerPayload {
    public final JSONObject json;
    public final Summary summary;

    private AdServerPayload(JSONObject json) {
        this.json = json;
        JSONObject summaryJson = json.optJSONObject("summary");
        this.summary = summaryJson == null ? new Summary(null, null)
                : new Summary(summaryJson.optString("primary_id", null), summaryJson.optString("secondary_id", null));
    }

    public static AdServerPayload parse(Reader reader) throws IOException, JSONException {
        return new AdServerPayload(new JSONObject(CharStreams.toString(reader)));
    }

    public static final class Summary {
        public final String primaryId;
        public final String secondaryId;

        Summary(String primaryId, String secondaryId) {
            this.primaryId = primaryId;
            this.secondaryId = secondaryId;
        }
    }
}
