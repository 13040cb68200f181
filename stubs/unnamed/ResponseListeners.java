package unnamed;

/**
 * Stand-in for the ad SDK's response listeners.
 */
final class ResponseListeners extends Assembled {
    ResponseListeners(Object... parts) {
        super(parts);
    }
}
