package unnamed;

/**
 * Stand-in for the ad SDK's network listener type.
 */
interface NetworkListener {
}
