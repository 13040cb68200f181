package unnamed;

/**
 * Stand-in for the ad SDK's script binding.
 */
final class ScriptBinding extends Assembled {
    ScriptBinding(Object... parts) {
        super(parts);
    }
}
