package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's base json factory: its module carries no JSON here, so it gives an
 * empty JSONObject.
 */
final class BaseJsonFactory implements Provider<JSONObject> {
    BaseJsonFactory(Object... in) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
