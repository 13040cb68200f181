package unnamed;

/**
 * Stand-in for the ad SDK's router module.
 */
class RouterModule {
}
