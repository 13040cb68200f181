package unnamed;

/**
 * Stand-in for the ad SDK's time limited signal source.
 */
final class TimeLimitedSignalSource extends SignalSource<Object> {
    TimeLimitedSignalSource(Object... parts) {
        super(parts);
    }
}
