package unnamed;

/**
 * Stand-in for the ad SDK's banner mediation module under the name SignalsComponentBuilder gives
 * it.
 */
final class HttpModule extends BannerMediationModule {
}
