package unnamed;

/**
 * Stand-in for the ad SDK's storage picker factory: builds a StoragePicker from its inputs.
 */
final class StoragePickerFactory {
    private StoragePickerFactory() {
    }

    static dto<StoragePicker> create(Object... in) {
        return () -> new StoragePicker(in);
    }
}
