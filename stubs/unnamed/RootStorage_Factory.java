package unnamed;

/**
 * The ad SDK graph's root storage factory: a new VersionInfo, which needs none of its inputs.
 */
final class RootStorage_Factory {
    private RootStorage_Factory() {
    }

    static Storage provide(Object... in) {
        return new VersionInfo();
    }
}
