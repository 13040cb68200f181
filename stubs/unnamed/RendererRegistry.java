package unnamed;

/**
 * Stand-in for the ad SDK's renderer registry.
 */
final class RendererRegistry extends Assembled {
    RendererRegistry(Object... parts) {
        super(parts);
    }
}
