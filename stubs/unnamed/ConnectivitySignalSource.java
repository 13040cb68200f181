package unnamed;

/**
 * Stand-in for the ad SDK's connectivity signal source.
 */
final class ConnectivitySignalSource extends SignalSource<Object> {
    ConnectivitySignalSource(Object... parts) {
        super(parts);
    }
}
