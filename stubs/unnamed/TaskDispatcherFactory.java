package unnamed;

/**
 * Stand-in for the ad SDK's task dispatcher factory: builds a KeyedDispatcher from its inputs.
 */
final class TaskDispatcherFactory implements Provider<KeyedDispatcher<DispatchKey, TaskResult>> {
    private final Object[] in;

    TaskDispatcherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public KeyedDispatcher<DispatchKey, TaskResult> get() {
        return new KeyedDispatcher<>(in);
    }
}
