package unnamed;

/**
 * Stand-in for the ad SDK's storage picker.
 */
final class StoragePicker extends Assembled {
    StoragePicker(Object... parts) {
        super(parts);
    }
}
