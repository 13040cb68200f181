package unnamed;

/**
 * Stand-in for the ad SDK's analytics factory: builds an Analytics from its inputs.
 */
final class Analytics_Factory {
    private Analytics_Factory() {
    }

    static Provider<Analytics> create(Object... in) {
        return () -> new Analytics(in);
    }
}
