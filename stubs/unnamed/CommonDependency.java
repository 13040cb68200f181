package unnamed;

/**
 * Stand-in for the ad SDK's common dependency.
 */
final class CommonDependency extends Assembled {
    CommonDependency(Object... parts) {
        super(parts);
    }
}
