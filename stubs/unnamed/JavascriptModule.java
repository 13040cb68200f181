package unnamed;

/**
 * Stand-in for the ad SDK's javascript module.
 */
class JavascriptModule {
}
