package unnamed;

/**
 * Stand-in for the ad SDK's visibility listeners factory: builds a VisibilityListeners from its
 * inputs.
 */
final class VisibilityListenersFactory {
    private VisibilityListenersFactory() {
    }

    static Provider<VisibilityListeners> create(Object... in) {
        return () -> new VisibilityListeners(in);
    }
}
