package unnamed;

/**
 * Stand-in for the ad SDK's banner config helper module under the name SignalsComponentBuilder
 * gives it.
 */
final class TimingModule extends BannerConfigHelperModule {
}
