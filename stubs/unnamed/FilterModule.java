package unnamed;

/**
 * Stand-in for the ad SDK's module info under the name RequestComponent gives it.
 */
final class FilterModule extends ModuleInfo {
}
