package unnamed;

/**
 * Stand-in for the ad SDK's local store.
 */
final class LocalStore extends Assembled {
    LocalStore(Object... parts) {
        super(parts);
    }
}
