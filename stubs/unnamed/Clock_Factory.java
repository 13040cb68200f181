package unnamed;

/**
 * Stand-in for the ad SDK's clock factory: builds a Clock from its inputs.
 */
final class Clock_Factory {
    private Clock_Factory() {
    }

    static Clock provide(Object... in) {
        return new Clock(in);
    }
}
