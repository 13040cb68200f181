package unnamed;

/**
 * Stand-in for the ad SDK's dispatch result type.
 */
interface DispatchResult {
}
