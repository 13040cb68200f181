package unnamed;

/**
 * Stand-in for the ad SDK's storage factory: builds a Storage from its inputs.
 */
final class StorageFactory implements dto<Storage> {
    private final Object[] in;

    StorageFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Storage get() {
        return new Storage(in);
    }
}
