package unnamed;

/**
 * Stand-in for the ad SDK's ad result type.
 */
interface AdResult {
}
