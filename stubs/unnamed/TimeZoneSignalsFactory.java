package unnamed;

/**
 * Stand-in for the ad SDK's time zone signals factory: builds a TimeZoneSignals from its inputs.
 */
final class TimeZoneSignalsFactory {
    private TimeZoneSignalsFactory() {
    }

    static dto<TimeZoneSignals> create(Object... in) {
        return () -> new TimeZoneSignals(in);
    }
}
