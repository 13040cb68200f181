package unnamed;

/**
 * Stand-in for the ad SDK's script runner.
 */
final class ScriptRunner extends Assembled {
    ScriptRunner(Object... parts) {
        super(parts);
    }
}
