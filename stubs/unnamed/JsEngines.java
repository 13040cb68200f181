package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's JavaScript engines. There is no engine here: an engine's functions
 * hand their JSON on (see JsFunction).
 */
public final class JsEngines {
    public Engine forContext(Context context, VersionInfo versionInfo) {
        return new Engine();
    }

    public static final class Engine {
        public <I, O> JsFunction<I, O> function(String name, JsonConverters.Converter<I> input, JsonConverters.Converter<O> output) {
            return new JsFunction<>(input, output);
        }
    }
}
