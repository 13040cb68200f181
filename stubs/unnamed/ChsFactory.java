package unnamed;

/**
 * Stand-in for the ad SDK's chs factory: builds a Chs from its inputs.
 */
final class ChsFactory {
    private ChsFactory() {
    }

    static Provider<Chs> create(Object... in) {
        return () -> new Chs(in);
    }
}
