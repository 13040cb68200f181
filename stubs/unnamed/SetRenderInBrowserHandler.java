package unnamed;

/**
 * Stand-in for the ad SDK's set render in browser handler.
 */
final class SetRenderInBrowserHandler extends Assembled {
    SetRenderInBrowserHandler(Object... parts) {
        super(parts);
    }
}
