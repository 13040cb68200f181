package unnamed;

/**
 * Stand-in for the ad SDK's package signals factory: builds a PackageSignals from its inputs.
 */
final class PackageSignalsFactory {
    private PackageSignalsFactory() {
    }

    static Provider<PackageSignals> create(Object... in) {
        return () -> new PackageSignals(in);
    }
}
