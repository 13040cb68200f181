package unnamed;

/**
 * Stand-in for the ad SDK's event dispatcher.
 */
final class EventDispatcher extends Assembled {
    EventDispatcher(Object... parts) {
        super(parts);
    }
}
