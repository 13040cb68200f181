package unnamed;

/**
 * Stand-in for the ad SDK's ad reporter type.
 */
interface AdReporter {
}
