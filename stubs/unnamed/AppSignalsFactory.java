package unnamed;

/**
 * Stand-in for the ad SDK's app signals factory: builds an AppSignals from its inputs.
 */
final class AppSignalsFactory {
    private AppSignalsFactory() {
    }

    static Provider<AppSignals> create(Object... in) {
        return () -> new AppSignals(in);
    }
}
