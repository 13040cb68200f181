package unnamed;

/**
 * Stand-in for the ad SDK's diagnostics factory: builds Diagnostics from the values it is given.
 */
final class Diagnostics_Factory {
    private Diagnostics_Factory() {
    }

    static Diagnostics create(Object... in) {
        return new Diagnostics(in);
    }
}
