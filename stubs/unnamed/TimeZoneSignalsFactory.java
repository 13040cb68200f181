package unnamed;

/**
 * Stand-in for the ad SDK's time zone signals factory: builds a TimeZoneSignals from its inputs.
 */
final class TimeZoneSignalsFactory {
    private TimeZoneSignalsFactory() {
    }

    static Provider<TimeZoneSignals> create(Object... in) {
        return () -> new TimeZoneSignals(in);
    }
}
