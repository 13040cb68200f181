package unnamed;

/**
 * Stand-in for the ad SDK's third party renderer.
 */
final class ThirdPartyRenderer<T, U, V> extends Renderer<T> {
    ThirdPartyRenderer(Object... parts) {
        super(parts);
    }
}
