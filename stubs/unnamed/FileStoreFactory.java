package unnamed;

/**
 * Stand-in for the ad SDK's file store factory: builds a FileStore from its inputs.
 */
final class FileStoreFactory implements Provider<FileStore> {
    private final Object[] in;

    FileStoreFactory(Object... in) {
        this.in = in;
    }

    @Override
    public FileStore get() {
        return new FileStore(in);
    }
}
