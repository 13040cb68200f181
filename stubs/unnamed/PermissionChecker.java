package unnamed;

/**
 * Stand-in for the ad SDK's permission checker.
 */
final class PermissionChecker extends Assembled {
    PermissionChecker(Object... parts) {
        super(parts);
    }
}
