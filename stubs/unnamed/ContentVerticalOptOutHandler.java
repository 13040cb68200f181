package unnamed;

/**
 * Stand-in for the ad SDK's content vertical opt out handler.
 */
final class ContentVerticalOptOutHandler extends Assembled implements SettingHandler {
    ContentVerticalOptOutHandler(Object... parts) {
        super(parts);
    }
}
