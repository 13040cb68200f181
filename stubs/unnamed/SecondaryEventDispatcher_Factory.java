package unnamed;

/**
 * Stand-in for the ad SDK's secondary event dispatcher factory: builds a SecondaryEventDispatcher
 * from its inputs.
 */
final class SecondaryEventDispatcher_Factory {
    private SecondaryEventDispatcher_Factory() {
    }

    static Provider<SecondaryEventDispatcher> create(Object... in) {
        return () -> new SecondaryEventDispatcher(in);
    }
}
