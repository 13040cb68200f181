package unnamed;

/**
 * Stand-in for the ad SDK's media holder factory: builds a MediaHolder from its inputs.
 */
final class MediaHolderFactory {
    private MediaHolderFactory() {
    }

    static Provider<MediaHolder> create(Object... in) {
        return () -> new MediaHolder(in);
    }
}
