package unnamed;

/**
 * Stand-in for the ad SDK's state publisher.
 */
final class StatePublisher extends Assembled {
    StatePublisher(Object... parts) {
        super(parts);
    }
}
