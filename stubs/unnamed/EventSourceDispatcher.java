package unnamed;

/**
 * Stand-in for the ad SDK's event source dispatcher.
 */
final class EventSourceDispatcher extends Assembled {
    EventSourceDispatcher(Object... parts) {
        super(parts);
    }
}
