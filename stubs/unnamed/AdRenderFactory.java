package unnamed;

/**
 * Stand-in for the ad SDK's ad render factory: builds an AsyncResult from its inputs.
 */
final class AdRenderFactory implements dto<AsyncResult<AdResult>> {
    private final Object[] in;

    AdRenderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public AsyncResult<AdResult> get() {
        return new AsyncResult<>(in);
    }
}
