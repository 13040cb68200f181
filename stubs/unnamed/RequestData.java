package unnamed;

/**
 * Stand-in for the ad SDK's request data type.
 */
interface RequestData {
}
