package unnamed;

/**
 * The ad SDK graph's storage factory: a new VersionInfo, which needs none of its inputs.
 */
final class Storage_Factory {
    private Storage_Factory() {
    }

    static Provider<Storage> create(Object... in) {
        return () -> new VersionInfo();
    }
}
