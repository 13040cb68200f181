package unnamed;

/**
 * Stand-in for the ad SDK's request store factory: builds a RequestStore from its inputs.
 */
final class RequestStore_Factory implements Provider<RequestStore> {
    private final Object[] in;

    RequestStore_Factory(Object... in) {
        this.in = in;
    }

    static RequestStore provide(Object... in) {
        return new RequestStore(in);
    }

    @Override
    public RequestStore get() {
        return new RequestStore(in);
    }
}
