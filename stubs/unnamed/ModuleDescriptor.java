package unnamed;

/**
 * Stand-in for the ad SDK's module descriptor.
 */
final class ModuleDescriptor extends Assembled {
    ModuleDescriptor(Object... parts) {
        super(parts);
    }
}
