package unnamed;

/**
 * Stand-in for the ad SDK's consent.
 */
final class Consent extends Assembled {
    Consent(Object... parts) {
        super(parts);
    }
}
