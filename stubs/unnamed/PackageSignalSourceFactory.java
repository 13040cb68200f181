package unnamed;

/**
 * Stand-in for the ad SDK's package signal source factory: builds a PackageSignalSource from its
 * inputs.
 */
final class PackageSignalSourceFactory {
    private PackageSignalSourceFactory() {
    }

    static Provider<PackageSignalSource> create(Object... in) {
        return () -> new PackageSignalSource(in);
    }
}
