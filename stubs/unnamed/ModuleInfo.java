package unnamed;

/**
 * Stand-in for the ad SDK's module info.
 */
class ModuleInfo extends Assembled {
    ModuleInfo(Object... parts) {
        super(parts);
    }
}
