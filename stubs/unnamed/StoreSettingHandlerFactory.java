package unnamed;

/**
 * Stand-in for the ad SDK's store setting handler factory: builds a StoreSettingHandler from its
 * inputs.
 */
final class StoreSettingHandlerFactory {
    private StoreSettingHandlerFactory() {
    }

    static Provider<StoreSettingHandler> create(Object... in) {
        return () -> new StoreSettingHandler(in);
    }
}
