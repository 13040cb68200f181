package unnamed;

/**
 * Stand-in for the ad SDK's analytics listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class AnalyticsListenerBindingFactory {
    private AnalyticsListenerBindingFactory() {
    }

    static dto<ListenerBinding<AnalyticsListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
