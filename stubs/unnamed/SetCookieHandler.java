package unnamed;

/**
 * Stand-in for the ad SDK's set cookie handler.
 */
final class SetCookieHandler extends Assembled implements SettingHandler {
    SetCookieHandler(Object... parts) {
        super(parts);
    }
}
