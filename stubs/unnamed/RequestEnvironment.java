package unnamed;

/**
 * Stand-in for the ad SDK's request environment.
 */
final class RequestEnvironment extends Assembled {
    RequestEnvironment(Object... parts) {
        super(parts);
    }
}
