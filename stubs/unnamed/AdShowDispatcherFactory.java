package unnamed;

/**
 * Stand-in for the ad SDK's ad show dispatcher factory: builds an AdShowDispatcher from its
 * inputs.
 */
final class AdShowDispatcherFactory {
    private AdShowDispatcherFactory() {
    }

    static dto<AdShowDispatcher> create(Object... in) {
        return () -> new AdShowDispatcher(in);
    }
}
