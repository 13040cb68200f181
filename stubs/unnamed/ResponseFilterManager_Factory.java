package unnamed;

/**
 * Stand-in for the ad SDK's response filter manager factory: builds a ResponseFilterManager from
 * its inputs.
 */
final class ResponseFilterManager_Factory {
    private ResponseFilterManager_Factory() {
    }

    static Provider<ResponseFilterManager> create(Object... in) {
        return () -> new ResponseFilterManager(in);
    }
}
