package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's screen json factory: its inputs carry no JSON here, so it gives an
 * empty JSONObject.
 */
final class ScreenJsonFactory implements Provider<JSONObject> {
    ScreenJsonFactory(Object... in) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
