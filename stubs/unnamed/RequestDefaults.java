package unnamed;

/**
 * Stand-in for the ad SDK's request defaults.
 */
final class RequestDefaults extends Assembled {
    RequestDefaults(Object... parts) {
        super(parts);
    }
}
