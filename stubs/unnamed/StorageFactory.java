package unnamed;

/**
 * The ad SDK graph's storage factory: a new VersionInfo, which needs none of its inputs.
 */
final class StorageFactory implements Provider<Storage> {
    StorageFactory(Object... in) {
    }

    @Override
    public Storage get() {
        return new VersionInfo();
    }
}
