package unnamed;

/**
 * Stand-in for the ad SDK's content url opt out handler factory: builds a ContentUrlOptOutHandler
 * from its inputs.
 */
final class ContentUrlOptOutHandlerFactory {
    private ContentUrlOptOutHandlerFactory() {
    }

    static Provider<ContentUrlOptOutHandler> create(Object... in) {
        return () -> new ContentUrlOptOutHandler(in);
    }
}
