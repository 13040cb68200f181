package unnamed;

/**
 * Stand-in for the ad SDK's storage.
 */
final class Storage extends Assembled {
    Storage(Object... parts) {
        super(parts);
    }
}
