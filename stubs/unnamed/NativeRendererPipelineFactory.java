package unnamed;

/**
 * Stand-in for the ad SDK's native renderer pipeline factory: builds a NativeRendererPipeline from
 * its inputs.
 */
final class NativeRendererPipelineFactory implements Provider<NativeRendererPipeline> {
    private final Object[] in;

    NativeRendererPipelineFactory(Object... in) {
        this.in = in;
    }

    @Override
    public NativeRendererPipeline get() {
        return new NativeRendererPipeline(in);
    }
}
