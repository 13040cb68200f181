package unnamed;

/**
 * Stand-in for the ad SDK's render in browser handler.
 */
final class RenderInBrowserHandler extends Assembled implements SettingHandler {
    RenderInBrowserHandler(Object... parts) {
        super(parts);
    }
}
