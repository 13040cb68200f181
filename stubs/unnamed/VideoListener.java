package unnamed;

/**
 * Stand-in for the ad SDK's video listener type.
 */
interface VideoListener {
}
