package unnamed;

/**
 * Stand-in for the ad SDK's config module.
 */
final class ConfigModule {
}
