package unnamed;

/**
 * Stand-in for the ad SDK's response key type.
 */
interface ResponseKey {
}
