package unnamed;

/**
 * Stand-in for the ad SDK's script binding factory: builds a ScriptBinding from its inputs.
 */
final class ScriptBindingFactory {
    private ScriptBindingFactory() {
    }

    static Provider<ScriptBinding> create(Object... in) {
        return () -> new ScriptBinding(in);
    }
}
