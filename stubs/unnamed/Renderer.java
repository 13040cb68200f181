package unnamed;

/**
 * Stand-in for the ad SDK's renderer.
 */
class Renderer<T> extends Assembled {
    Renderer(Object... parts) {
        super(parts);
    }
}
