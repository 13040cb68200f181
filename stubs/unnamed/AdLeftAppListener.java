package unnamed;

/**
 * Stand-in for the ad SDK's ad left app listener type.
 */
interface AdLeftAppListener {
}
