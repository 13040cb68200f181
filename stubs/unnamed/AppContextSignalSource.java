package unnamed;

/**
 * Stand-in for the ad SDK's app context signal source.
 */
final class AppContextSignalSource extends SignalSource<Object> {
    AppContextSignalSource(Object... parts) {
        super(parts);
    }
}
