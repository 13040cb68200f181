package unnamed;

import org.json.JSONException;

/**
 * Stand-in for a function of the ad SDK's JavaScript engine, which this machine lacks: it hands
 * its argument's JSON on as its result.
 */
public final class JsFunction<I, O> {
    private final JsonConverters.Converter<I> input;
    private final JsonConverters.Converter<O> output;

    JsFunction(JsonConverters.Converter<I> input, JsonConverters.Converter<O> output) {
        this.input = input;
        this.output = output;
    }

    public ListenableResult<O> invoke(I argument) throws JSONException {
        return FutureUtil.immediate(output.fromJson(input.toJson(argument)));
    }
}
