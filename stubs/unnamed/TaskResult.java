package unnamed;

/**
 * Stand-in for the ad SDK's task result type.
 */
interface TaskResult {
}
