package unnamed;

/**
 * Stand-in for the ad SDK's stage handler.
 */
final class StageHandler extends Assembled {
    StageHandler(Object... parts) {
        super(parts);
    }
}
