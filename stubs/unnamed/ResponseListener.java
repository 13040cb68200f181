package unnamed;

/**
 * Stand-in for the ad SDK's response listener type.
 */
interface ResponseListener {
}
