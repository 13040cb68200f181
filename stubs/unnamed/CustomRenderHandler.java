package unnamed;

/**
 * Stand-in for the ad SDK's custom render handler.
 */
final class CustomRenderHandler extends Assembled {
    CustomRenderHandler(Object... parts) {
        super(parts);
    }
}
