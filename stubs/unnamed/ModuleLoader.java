package unnamed;

/**
 * Stand-in for the ad SDK's module loader.
 */
final class ModuleLoader extends Assembled {
    ModuleLoader(Object... parts) {
        super(parts);
    }
}
