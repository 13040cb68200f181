package unnamed;

/**
 * Stand-in for the ad SDK's module descriptor factory: builds a ModuleDescriptor from its inputs.
 */
final class ModuleDescriptorFactory {
    private ModuleDescriptorFactory() {
    }

    static Provider<ModuleDescriptor> create(Object... in) {
        return () -> new ModuleDescriptor(in);
    }

    static ModuleDescriptor provide(Object... in) {
        return new ModuleDescriptor(in);
    }
}
