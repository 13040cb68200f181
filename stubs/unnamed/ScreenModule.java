package unnamed;

/**
 * Stand-in for the ad SDK's screen module.
 */
final class ScreenModule {
}
