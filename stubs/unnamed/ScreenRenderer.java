package unnamed;

/**
 * Stand-in for the ad SDK's screen renderer.
 */
final class ScreenRenderer extends Assembled {
    ScreenRenderer(Object... parts) {
        super(parts);
    }
}
