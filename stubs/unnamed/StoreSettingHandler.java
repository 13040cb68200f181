package unnamed;

/**
 * Stand-in for the ad SDK's store setting handler.
 */
final class StoreSettingHandler extends Assembled implements SettingHandler {
    StoreSettingHandler(Object... parts) {
        super(parts);
    }
}
