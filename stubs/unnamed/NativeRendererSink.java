package unnamed;

/**
 * Stand-in for the ad SDK's native renderer sink.
 */
final class NativeRendererSink extends Assembled {
    NativeRendererSink(Object... parts) {
        super(parts);
    }
}
