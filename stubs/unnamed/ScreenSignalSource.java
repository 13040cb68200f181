package unnamed;

/**
 * Stand-in for the ad SDK's screen signal source.
 */
final class ScreenSignalSource extends SignalSource<Object> {
    ScreenSignalSource(Object... parts) {
        super(parts);
    }
}
