package unnamed;

/**
 * Stand-in for the ad SDK's network client listener type.
 */
interface NetworkClientListener {
}
