package unnamed;

/**
 * Stand-in for the ad SDK's adapter renderer.
 */
final class AdapterRenderer<T, U, V> extends Assembled implements RendererAdapter<T> {
    AdapterRenderer(Object... parts) {
        super(parts);
    }
}
