package unnamed;

/**
 * Stand-in for the ad SDK's client info signal source.
 */
final class ClientInfoSignalSource extends SignalSource<Object> {
    ClientInfoSignalSource(Object... parts) {
        super(parts);
    }
}
