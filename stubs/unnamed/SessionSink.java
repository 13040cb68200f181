package unnamed;

/**
 * Stand-in for the ad SDK's session sink.
 */
final class SessionSink extends Assembled {
    SessionSink(Object... parts) {
        super(parts);
    }
}
