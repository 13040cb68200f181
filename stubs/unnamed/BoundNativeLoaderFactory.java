package unnamed;

/**
 * Stand-in for the ad SDK's bound native loader factory: builds a BoundTask from its inputs.
 */
final class BoundNativeLoaderFactory implements Provider<BoundTask<NativeLoader>> {
    private final Object[] in;

    BoundNativeLoaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public BoundTask<NativeLoader> get() {
        return new BoundTask<>(in);
    }
}
