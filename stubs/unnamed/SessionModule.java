package unnamed;

/**
 * Stand-in for the ad SDK's session module.
 */
final class SessionModule {
}
