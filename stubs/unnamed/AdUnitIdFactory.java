package unnamed;

/**
 * Stand-in for the ad SDK's ad unit id factory: its inputs carry no ad unit id here, so it gives
 * the empty string.
 */
final class AdUnitIdFactory implements Provider<String> {
    AdUnitIdFactory(Object... in) {
    }

    static Provider<String> create(Object... in) {
        return new AdUnitIdFactory(in);
    }

    @Override
    public String get() {
        return "";
    }
}
