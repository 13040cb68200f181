package unnamed;

/**
 * Stand-in for the ad SDK's root renderer.
 */
final class RootRenderer extends Assembled {
    RootRenderer(Object... parts) {
        super(parts);
    }
}
