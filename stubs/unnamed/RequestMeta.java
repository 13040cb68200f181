package unnamed;

/**
 * Stand-in for the ad SDK's request meta.
 */
final class RequestMeta extends Assembled {
    RequestMeta(Object... parts) {
        super(parts);
    }
}
