package unnamed;

/**
 * Stand-in for the ad SDK's native loader factory: builds a NativeLoader from its inputs.
 */
final class NativeLoaderFactory implements Provider<NativeLoader> {
    private final Object[] in;

    NativeLoaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public NativeLoader get() {
        return new NativeLoader(in);
    }
}
