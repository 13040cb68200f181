package unnamed;

/**
 * Stand-in for the ad SDK's app signal source.
 */
final class AppSignalSource extends SignalSource<Object> {
    AppSignalSource(Object... parts) {
        super(parts);
    }
}
