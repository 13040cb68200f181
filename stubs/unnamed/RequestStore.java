package unnamed;

/**
 * Stand-in for the ad SDK's request store.
 */
final class RequestStore extends Assembled {
    RequestStore(Object... parts) {
        super(parts);
    }
}
