package unnamed;

/**
 * Stand-in for the ad SDK's thread module.
 */
final class ThreadModule {
}
