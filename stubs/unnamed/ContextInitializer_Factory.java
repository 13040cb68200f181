package unnamed;

/**
 * Stand-in for the ad SDK's context initializer factory: builds a ContextInitializer from its
 * inputs.
 */
final class ContextInitializer_Factory implements Provider<ContextInitializer> {
    private final Object[] in;

    ContextInitializer_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ContextInitializer get() {
        return new ContextInitializer(in);
    }
}
