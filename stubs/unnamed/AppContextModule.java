package unnamed;

/**
 * Stand-in for the ad SDK's app context module.
 */
class AppContextModule {
}
