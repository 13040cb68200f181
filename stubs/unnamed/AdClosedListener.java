package unnamed;

/**
 * Stand-in for the ad SDK's ad closed listener type.
 */
interface AdClosedListener {
}
