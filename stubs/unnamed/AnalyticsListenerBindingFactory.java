package unnamed;

/**
 * Stand-in for the ad SDK's analytics listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class AnalyticsListenerBindingFactory {
    private AnalyticsListenerBindingFactory() {
    }

    static Provider<ListenerBinding<AnalyticsListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
