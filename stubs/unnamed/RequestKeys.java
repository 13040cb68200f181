package unnamed;

/**
 * Stand-in for the ad SDK's request keys.
 */
final class RequestKeys extends Assembled {
    RequestKeys(Object... parts) {
        super(parts);
    }
}
