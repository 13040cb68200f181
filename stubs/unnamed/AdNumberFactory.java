package unnamed;

/**
 * Stand-in for the ad SDK's ad number factory: builds an AdNumber from its inputs.
 */
final class AdNumberFactory {
    private AdNumberFactory() {
    }

    static Provider<AdNumber> create(Object... in) {
        return () -> new AdNumber(in);
    }
}
