package unnamed;

/**
 * Stand-in for the ad SDK's storage signal source.
 */
final class StorageSignalSource extends SignalSource<Object> {
    StorageSignalSource(Object... parts) {
        super(parts);
    }
}
