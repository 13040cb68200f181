package unnamed;

/**
 * Stand-in for the ad SDK's ad unit id factory: its inputs carry no ad unit id here, so it gives
 * the empty string.
 */
final class AdUnitIdFactory implements dto<String> {
    AdUnitIdFactory(Object... in) {
    }

    static dto<String> create(Object... in) {
        return new AdUnitIdFactory(in);
    }

    @Override
    public String get() {
        return "";
    }
}
