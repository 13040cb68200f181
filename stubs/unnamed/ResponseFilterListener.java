package unnamed;

/**
 * Stand-in for the ad SDK's response filter listener type.
 */
interface ResponseFilterListener {
}
