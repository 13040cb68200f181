package unnamed;

/**
 * Stand-in for the ad SDK's response sink.
 */
final class ResponseSink extends Assembled {
    ResponseSink(Object... parts) {
        super(parts);
    }
}
