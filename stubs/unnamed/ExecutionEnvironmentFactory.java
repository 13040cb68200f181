package unnamed;

/**
 * Stand-in for the ad SDK's execution environment factory: builds an ExecutionEnvironment from its
 * inputs.
 */
final class ExecutionEnvironmentFactory {
    private ExecutionEnvironmentFactory() {
    }

    static Provider<ExecutionEnvironment> create(Object... in) {
        return () -> new ExecutionEnvironment(in);
    }
}
