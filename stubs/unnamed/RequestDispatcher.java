package unnamed;

/**
 * Stand-in for the ad SDK's request dispatcher.
 */
final class RequestDispatcher extends Assembled {
    RequestDispatcher(Object... parts) {
        super(parts);
    }
}
