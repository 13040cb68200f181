package unnamed;

/**
 * Stand-in for the ad SDK's native renderer pipeline.
 */
final class NativeRendererPipeline extends Assembled {
    NativeRendererPipeline(Object... parts) {
        super(parts);
    }
}
