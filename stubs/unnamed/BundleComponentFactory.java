package unnamed;

/**
 * Stand-in for the ad SDK's bundle component factory type.
 */
interface BundleComponentFactory {
}
