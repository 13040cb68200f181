package unnamed;

/**
 * The ad SDK graph's ad show dispatcher factory: a new AdLoadMonitor, which needs none of its
 * inputs.
 */
final class AdShowDispatcherFactory {
    private AdShowDispatcherFactory() {
    }

    static Provider<AdShowDispatcher> create(Object... in) {
        return () -> new AdLoadMonitor();
    }
}
