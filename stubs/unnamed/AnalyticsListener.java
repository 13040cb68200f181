package unnamed;

/**
 * Stand-in for the ad SDK's analytics listener type.
 */
interface AnalyticsListener {
}
