package unnamed;

/**
 * Stand-in for the ad SDK's ad response type.
 */
interface AdResponse {
}
