package unnamed;

/**
 * Stand-in for the ad SDK's token module.
 */
final class TokenModule {
}
