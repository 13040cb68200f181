package unnamed;

/**
 * Stand-in for the ad SDK's setting handlers.
 */
final class SettingHandlers extends Assembled {
    SettingHandlers(Object... parts) {
        super(parts);
    }
}
