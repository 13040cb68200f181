package unnamed;

/**
 * Stand-in for the ad SDK's result handler.
 */
final class ResultHandler extends Assembled {
    ResultHandler(Object... parts) {
        super(parts);
    }
}
