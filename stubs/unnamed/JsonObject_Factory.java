package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's JSON object factory: its input carries no JSON here, so it gives an
 * empty JSONObject.
 */
final class JsonObject_Factory {
    private JsonObject_Factory() {
    }

    static Provider<JSONObject> create(Object... in) {
        return () -> new JSONObject();
    }
}
