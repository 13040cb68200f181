package unnamed;

/**
 * The ad SDK graph's storage picker factory: the local ad loader, which needs none of its inputs.
 */
final class StoragePickerFactory {
    private StoragePickerFactory() {
    }

    static Provider<StoragePicker> create(Object... in) {
        return () -> new LocalAdLoader();
    }
}
