package unnamed;

/**
 * Stand-in for the ad SDK's bus ad request factory: builds an AdRequest from its inputs.
 */
final class BusAdRequestFactory {
    private BusAdRequestFactory() {
    }

    static dto<AdRequest> create(Object... in) {
        return () -> new AdRequest(in);
    }
}
