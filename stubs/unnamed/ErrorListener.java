package unnamed;

/**
 * Stand-in for the ad SDK's error listener type.
 */
interface ErrorListener {
}
