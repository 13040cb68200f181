package unnamed;

/**
 * Stand-in for the ad SDK's container module under the name SignalsComponentBuilder gives it.
 */
final class CacheModule extends ContainerModule {
}
