package unnamed;

/**
 * Stand-in for the ad SDK's ui module.
 */
final class UiModule {
}
