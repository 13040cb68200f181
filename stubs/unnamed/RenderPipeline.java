package unnamed;

/**
 * Stand-in for the ad SDK's render pipeline.
 */
final class RenderPipeline<T> extends Assembled {
    RenderPipeline(Object... parts) {
        super(parts);
    }
}
