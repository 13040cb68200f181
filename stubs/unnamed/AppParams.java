package unnamed;

/**
 * Stand-in for the ad SDK's app params.
 */
final class AppParams extends Assembled {
    AppParams(Object... parts) {
        super(parts);
    }
}
