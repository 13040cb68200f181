package unnamed;

/**
 * Stand-in for the ad SDK's response filter manager.
 */
final class ResponseFilterManager extends Assembled {
    ResponseFilterManager(Object... parts) {
        super(parts);
    }
}
