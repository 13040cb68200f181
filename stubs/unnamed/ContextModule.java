package unnamed;

/**
 * Stand-in for the ad SDK's context module.
 */
class ContextModule {
}
