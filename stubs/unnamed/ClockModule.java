package unnamed;

/**
 * Stand-in for the ad SDK's data mapper module under the name SignalsComponentBuilder gives it.
 */
final class ClockModule extends DataMapperModule {
}
