package unnamed;

/**
 * Stand-in for the ad SDK's renderer factory.
 */
final class RendererFactory extends Assembled {
    RendererFactory(Object... parts) {
        super(parts);
    }
}
