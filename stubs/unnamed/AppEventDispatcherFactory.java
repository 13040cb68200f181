package unnamed;

/**
 * Stand-in for the ad SDK's app event dispatcher factory: builds an AppEventDispatcher from its
 * inputs.
 */
final class AppEventDispatcherFactory {
    private AppEventDispatcherFactory() {
    }

    static Provider<AppEventDispatcher> create(Object... in) {
        return () -> new AppEventDispatcher(in);
    }
}
