package unnamed;

/**
 * Stand-in for the ad SDK's response sink factory: builds a ResponseSink from its inputs.
 */
final class ResponseSinkFactory {
    private ResponseSinkFactory() {
    }

    static dto<ResponseSink> create(Object... in) {
        return () -> new ResponseSink(in);
    }
}
