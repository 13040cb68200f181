package unnamed;

/**
 * Stand-in for the ad SDK's script store factory: builds a ScriptStore from its inputs.
 */
final class ScriptStoreFactory {
    private ScriptStoreFactory() {
    }

    static Provider<ScriptStore> create(Object... in) {
        return () -> new ScriptStore(in);
    }
}
