package unnamed;

/**
 * Stand-in for the ad SDK's dispatch key type.
 */
interface DispatchKey {
}
