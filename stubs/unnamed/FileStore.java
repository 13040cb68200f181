package unnamed;

/**
 * Stand-in for the ad SDK's file store.
 */
final class FileStore extends Assembled {
    FileStore(Object... parts) {
        super(parts);
    }
}
