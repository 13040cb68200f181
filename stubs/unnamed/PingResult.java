package unnamed;

/**
 * Stand-in for the ad SDK's ping result type.
 */
interface PingResult {
}
