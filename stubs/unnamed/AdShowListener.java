package unnamed;

/**
 * Stand-in for the ad SDK's ad show listener type.
 */
interface AdShowListener {
}
