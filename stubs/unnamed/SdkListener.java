package unnamed;

/**
 * Stand-in for the ad SDK's sdk listener type.
 */
interface SdkListener {
}
