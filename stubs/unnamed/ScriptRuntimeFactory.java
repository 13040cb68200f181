package unnamed;

/**
 * Stand-in for the ad SDK's script runtime factory: builds a ScriptRuntime from its inputs.
 */
final class ScriptRuntimeFactory {
    private ScriptRuntimeFactory() {
    }

    static Provider<ScriptRuntime> create(Object... in) {
        return () -> new ScriptRuntime(in);
    }
}
