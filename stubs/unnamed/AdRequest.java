package unnamed;

/**
 * Stand-in for the ad SDK's ad request.
 */
final class AdRequest extends Assembled {
    AdRequest(Object... parts) {
        super(parts);
    }
}
