package unnamed;

/**
 * Stand-in for the ad SDK's app info signal source.
 */
final class AppInfoSignalSource extends SignalSource<Object> {
    AppInfoSignalSource(Object... parts) {
        super(parts);
    }
}
