package unnamed;

/**
 * Stand-in for the ad SDK's activity scoped helper.
 */
final class ActivityScopedHelper extends Assembled {
    ActivityScopedHelper(Object... parts) {
        super(parts);
    }
}
