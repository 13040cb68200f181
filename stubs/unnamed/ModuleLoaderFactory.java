package unnamed;

/**
 * Stand-in for the ad SDK's module loader factory: builds a ModuleLoader from its inputs.
 */
final class ModuleLoaderFactory {
    private ModuleLoaderFactory() {
    }

    static Provider<ModuleLoader> create(Object... in) {
        return () -> new ModuleLoader(in);
    }
}
