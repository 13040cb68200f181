package unnamed;

/**
 * Stand-in for the ad SDK's content url opted out handler.
 */
final class ContentUrlOptedOutHandler extends Assembled {
    ContentUrlOptedOutHandler(Object... parts) {
        super(parts);
    }
}
