package unnamed;

/**
 * Stand-in for the ad SDK's request data options.
 */
final class RequestDataOptions extends Assembled {
    RequestDataOptions(Object... parts) {
        super(parts);
    }
}
