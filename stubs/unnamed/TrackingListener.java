package unnamed;

/**
 * Stand-in for the ad SDK's tracking listener type.
 */
interface TrackingListener {
}
