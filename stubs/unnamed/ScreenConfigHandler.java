package unnamed;

/**
 * Stand-in for the ad SDK's screen config handler.
 */
final class ScreenConfigHandler extends Assembled {
    ScreenConfigHandler(Object... parts) {
        super(parts);
    }
}
