package unnamed;

/**
 * Stand-in for the ad SDK's script store.
 */
final class ScriptStore extends Assembled {
    ScriptStore(Object... parts) {
        super(parts);
    }
}
