package unnamed;

/**
 * Stand-in for the ad SDK's data module.
 */
final class DataModule {
}
