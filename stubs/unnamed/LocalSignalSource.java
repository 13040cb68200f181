package unnamed;

/**
 * Stand-in for the ad SDK's local signal source.
 */
final class LocalSignalSource extends SignalSource<Object> {
    LocalSignalSource(Object... parts) {
        super(parts);
    }
}
