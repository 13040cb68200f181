package unnamed;

/**
 * Stand-in for the ad SDK's banner module under the name SignalsComponentBuilder gives it.
 */
final class ConfigModule extends BannerModule {
}
