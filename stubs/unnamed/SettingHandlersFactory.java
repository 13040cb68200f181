package unnamed;

/**
 * Stand-in for the ad SDK's setting handlers factory: builds a SettingHandlers from its inputs.
 */
final class SettingHandlersFactory {
    private SettingHandlersFactory() {
    }

    static Provider<SettingHandlers> create(Object... in) {
        return () -> new SettingHandlers(in);
    }
}
