package unnamed;

/**
 * Stand-in for the ad SDK's loader.
 */
final class Loader extends Assembled {
    Loader(Object... parts) {
        super(parts);
    }
}
