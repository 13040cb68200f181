package unnamed;

/**
 * Stand-in for the ad SDK's content vertical opted out handler.
 */
final class ContentVerticalOptedOutHandler extends Assembled {
    ContentVerticalOptedOutHandler(Object... parts) {
        super(parts);
    }
}
