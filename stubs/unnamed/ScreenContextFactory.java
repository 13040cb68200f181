package unnamed;

/**
 * Stand-in for the ad SDK's screen context factory: builds a ScreenContext from its inputs.
 */
final class ScreenContextFactory {
    private ScreenContextFactory() {
    }

    static Provider<ScreenContext> create(Object... in) {
        return () -> new ScreenContext(in);
    }
}
