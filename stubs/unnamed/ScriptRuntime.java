package unnamed;

/**
 * Stand-in for the ad SDK's script runtime.
 */
final class ScriptRuntime extends Assembled {
    ScriptRuntime(Object... parts) {
        super(parts);
    }
}
