package unnamed;

/**
 * Stand-in for the ad SDK's time zone signals.
 */
final class TimeZoneSignals extends Assembled {
    TimeZoneSignals(Object... parts) {
        super(parts);
    }
}
