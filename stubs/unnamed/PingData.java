package unnamed;

/**
 * Stand-in for the ad SDK's ping data type.
 */
interface PingData {
}
