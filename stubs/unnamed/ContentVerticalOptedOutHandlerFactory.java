package unnamed;

/**
 * Stand-in for the ad SDK's content vertical opted out handler factory: builds a
 * ContentVerticalOptedOutHandler from its inputs.
 */
final class ContentVerticalOptedOutHandlerFactory {
    private ContentVerticalOptedOutHandlerFactory() {
    }

    static Provider<ContentVerticalOptedOutHandler> create(Object... in) {
        return () -> new ContentVerticalOptedOutHandler(in);
    }
}
