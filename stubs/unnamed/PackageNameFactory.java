package unnamed;

/**
 * Stand-in for the ad SDK's package name factory: its context provider carries no Context here, so
 * it gives the empty string.
 */
final class PackageNameFactory {
    private PackageNameFactory() {
    }

    static dto<String> create(Object... in) {
        return () -> "";
    }
}
