package unnamed;

/**
 * Stand-in for the ad SDK's render pipeline factory: builds a RenderPipeline from its inputs.
 */
final class RenderPipelineFactory {
    private RenderPipelineFactory() {
    }

    static <T> Provider<RenderPipeline<T>> create(Object... in) {
        return () -> new RenderPipeline<>(in);
    }
}
