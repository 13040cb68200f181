package unnamed;

/**
 * Stand-in for the ad SDK's content vertical opt out handler factory: builds a
 * ContentVerticalOptOutHandler from its inputs.
 */
final class ContentVerticalOptOutHandlerFactory {
    private ContentVerticalOptOutHandlerFactory() {
    }

    static Provider<ContentVerticalOptOutHandler> create(Object... in) {
        return () -> new ContentVerticalOptOutHandler(in);
    }
}
