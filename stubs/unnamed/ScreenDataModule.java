package unnamed;

/**
 * Stand-in for the ad SDK's screen data module.
 */
final class ScreenDataModule {
}
