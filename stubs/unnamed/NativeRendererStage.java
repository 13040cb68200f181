package unnamed;

/**
 * Stand-in for the ad SDK's native renderer stage.
 */
final class NativeRendererStage extends Assembled {
    NativeRendererStage(Object... parts) {
        super(parts);
    }
}
