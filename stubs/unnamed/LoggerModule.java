package unnamed;

/**
 * Stand-in for the ad SDK's logger module.
 */
final class LoggerModule {
}
