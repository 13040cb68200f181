package unnamed;

/**
 * Stand-in for the ad SDK's locale signals factory: builds a LocaleSignals from its inputs.
 */
final class LocaleSignalsFactory {
    private LocaleSignalsFactory() {
    }

    static Provider<LocaleSignals> create(Object... in) {
        return () -> new LocaleSignals(in);
    }
}
