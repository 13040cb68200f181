package unnamed;

/**
 * Stand-in for the ad SDK's native renderer stage factory: builds a NativeRendererStage from its
 * inputs.
 */
final class NativeRendererStageFactory implements Provider<NativeRendererStage> {
    private final Object[] in;

    NativeRendererStageFactory(Object... in) {
        this.in = in;
    }

    @Override
    public NativeRendererStage get() {
        return new NativeRendererStage(in);
    }
}
