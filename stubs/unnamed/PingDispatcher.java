package unnamed;

/**
 * Stand-in for the ad SDK's ping dispatcher.
 */
final class PingDispatcher extends Assembled {
    PingDispatcher(Object... parts) {
        super(parts);
    }
}
