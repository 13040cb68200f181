package unnamed;

/**
 * Stand-in for the ad SDK's ad load listener type.
 */
interface AdLoadListener {
}
