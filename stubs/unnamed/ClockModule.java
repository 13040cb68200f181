package unnamed;

/**
 * Stand-in for the ad SDK's clock module.
 */
final class ClockModule {
}
