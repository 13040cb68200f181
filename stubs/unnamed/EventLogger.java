package unnamed;

/**
 * Stand-in for the ad SDK's event logger.
 */
final class EventLogger extends Assembled {
    EventLogger(Object... parts) {
        super(parts);
    }
}
