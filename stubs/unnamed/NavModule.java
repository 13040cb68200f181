package unnamed;

/**
 * Stand-in for the ad SDK's nav module.
 */
final class NavModule {
}
