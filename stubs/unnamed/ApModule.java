package unnamed;

/**
 * Stand-in for the ad SDK's ap module.
 */
class ApModule {
}
