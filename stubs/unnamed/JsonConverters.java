package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's converters between Java values and the JSON text of its JavaScript
 * engine.
 */
public final class JsonConverters {
    public static final Converter<JSONObject> JSON_OBJECT = new Converter<JSONObject>() {
        @Override
        public String toJson(JSONObject value) {
            return value.toString();
        }

        @Override
        public JSONObject fromJson(String json) throws JSONException {
            return new JSONObject(json);
        }
    };

    private JsonConverters() {
    }

    public interface Converter<T> {
        String toJson(T value);

        T fromJson(String json) throws JSONException;
    }
}
