package unnamed;

/**
 * Stand-in for the ad SDK's ad loader.
 */
final class AdLoader extends Assembled {
    AdLoader(Object... parts) {
        super(parts);
    }
}
