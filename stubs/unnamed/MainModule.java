package unnamed;

/**
 * Stand-in for the ad SDK's main module.
 */
final class MainModule {
}
