package unnamed;

/**
 * Stand-in for the ad SDK's ad render factory: rendering is not rebuilt, so it gives a result that
 * stays pending.
 */
final class AdRenderFactory implements Provider<AsyncResult<AdResult>> {
    AdRenderFactory(Object... in) {
    }

    @Override
    public AsyncResult<AdResult> get() {
        return new SettableResult<>();
    }
}
