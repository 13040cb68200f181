package unnamed;

/**
 * Stand-in for the ad SDK's script runner factory: builds a ScriptRunner from its inputs.
 */
final class ScriptRunnerFactory {
    private ScriptRunnerFactory() {
    }

    static Provider<ScriptRunner> create(Object... in) {
        return () -> new ScriptRunner(in);
    }
}
