package unnamed;

/**
 * Stand-in for the ad SDK's content url opt out handler.
 */
final class ContentUrlOptOutHandler extends Assembled implements SettingHandler {
    ContentUrlOptOutHandler(Object... parts) {
        super(parts);
    }
}
