package unnamed;

/**
 * Stand-in for the ad SDK's default options factory: builds a DefaultOptions from its inputs.
 */
final class DefaultOptionsFactory {
    private DefaultOptionsFactory() {
    }

    static Provider<DefaultOptions> create(Object... in) {
        return () -> new DefaultOptions(in);
    }
}
