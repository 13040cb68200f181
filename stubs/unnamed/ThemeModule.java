package unnamed;

/**
 * Stand-in for the ad SDK's theme module.
 */
final class ThemeModule {
}
