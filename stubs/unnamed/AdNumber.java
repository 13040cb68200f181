package unnamed;

/**
 * Stand-in for the ad SDK's ad number.
 */
final class AdNumber extends Assembled {
    AdNumber(Object... parts) {
        super(parts);
    }
}
