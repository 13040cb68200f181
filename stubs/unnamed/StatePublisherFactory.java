package unnamed;

/**
 * Stand-in for the ad SDK's state publisher factory: builds a StatePublisher from its inputs.
 */
final class StatePublisherFactory {
    private StatePublisherFactory() {
    }

    static Provider<StatePublisher> create(Object... in) {
        return () -> new StatePublisher(in);
    }
}
