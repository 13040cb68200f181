package unnamed;

/**
 * Stand-in for the ad SDK's navigator factory: builds a Navigator from its inputs.
 */
final class Navigator_Factory {
    private Navigator_Factory() {
    }

    static Provider<Navigator> create(Object... in) {
        return () -> new Navigator(in);
    }
}
