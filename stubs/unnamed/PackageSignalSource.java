package unnamed;

/**
 * Stand-in for the ad SDK's package signal source.
 */
final class PackageSignalSource extends SignalSource<Object> {
    PackageSignalSource(Object... parts) {
        super(parts);
    }
}
