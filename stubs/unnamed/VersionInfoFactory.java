package unnamed;

/**
 * Stand-in for the ad SDK's version info factory: a new VersionInfo per get().
 */
final class VersionInfoFactory {
    private VersionInfoFactory() {
    }

    static Provider<VersionInfo> create(Object... in) {
        return () -> new VersionInfo();
    }
}
