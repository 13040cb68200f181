package unnamed;

/**
 * Stand-in for the ad SDK's ping listener type.
 */
interface PingListener {
}
