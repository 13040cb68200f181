package unnamed;

/**
 * Stand-in for the ad SDK's common dependency factory: builds a CommonDependency from its inputs.
 */
final class CommonDependencyFactory {
    private CommonDependencyFactory() {
    }

    static Provider<CommonDependency> create(Object... in) {
        return () -> new CommonDependency(in);
    }
}
