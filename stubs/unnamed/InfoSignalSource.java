package unnamed;

/**
 * Stand-in for the ad SDK's info signal source.
 */
final class InfoSignalSource extends SignalSource<Object> {
    InfoSignalSource(Object... parts) {
        super(parts);
    }
}
