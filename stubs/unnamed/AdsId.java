package unnamed;

/**
 * Stand-in for the ad SDK's ads id.
 */
final class AdsId extends Assembled {
    AdsId(Object... parts) {
        super(parts);
    }
}
