package unnamed;

/**
 * Stand-in for the ad SDK's display signal source.
 */
final class DisplaySignalSource extends SignalSource<Object> {
    DisplaySignalSource(Object... parts) {
        super(parts);
    }
}
