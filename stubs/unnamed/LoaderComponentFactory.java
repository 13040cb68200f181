package unnamed;

/**
 * Stand-in for the ad SDK's loader component factory type.
 */
interface LoaderComponentFactory {
}
