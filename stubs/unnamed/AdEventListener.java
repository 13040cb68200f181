package unnamed;

/**
 * Stand-in for the ad SDK's ad event listener type.
 */
interface AdEventListener {
}
