package unnamed;

/**
 * Stand-in for the ad SDK's root module.
 */
final class RootModule {
}
