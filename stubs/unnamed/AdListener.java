package unnamed;

/**
 * Stand-in for the ad SDK's ad listener type.
 */
interface AdListener {
}
