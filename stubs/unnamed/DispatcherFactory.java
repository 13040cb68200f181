package unnamed;

/**
 * Stand-in for the ad SDK's dispatcher factory: builds a KeyedDispatcher from its inputs.
 */
final class DispatcherFactory implements Provider<KeyedDispatcher<DispatchKey, DispatchResult>> {
    private final Object[] in;

    DispatcherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public KeyedDispatcher<DispatchKey, DispatchResult> get() {
        return new KeyedDispatcher<>(in);
    }
}
