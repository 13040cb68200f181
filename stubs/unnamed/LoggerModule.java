package unnamed;

/**
 * Stand-in for the ad SDK's ap module under the name SignalsComponentBuilder gives it.
 */
final class LoggerModule extends ApModule {
}
