package unnamed;

/**
 * Stand-in for the ad SDK's permission checker factory: builds a PermissionChecker from its
 * inputs.
 */
final class PermissionCheckerFactory implements Provider<PermissionChecker> {
    private final Object[] in;

    PermissionCheckerFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PermissionChecker get() {
        return new PermissionChecker(in);
    }
}
