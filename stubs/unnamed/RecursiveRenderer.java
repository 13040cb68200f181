package unnamed;

/**
 * Stand-in for the ad SDK's recursive renderer.
 */
final class RecursiveRenderer extends Assembled implements RendererAdapter<AdResult> {
    RecursiveRenderer(Object... parts) {
        super(parts);
    }
}
