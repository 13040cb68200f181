package unnamed;

/**
 * Stand-in for the ad SDK's content url opted out handler factory: builds a
 * ContentUrlOptedOutHandler from its inputs.
 */
final class ContentUrlOptedOutHandlerFactory {
    private ContentUrlOptedOutHandlerFactory() {
    }

    static Provider<ContentUrlOptedOutHandler> create(Object... in) {
        return () -> new ContentUrlOptedOutHandler(in);
    }
}
