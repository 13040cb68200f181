package unnamed;

/**
 * Stand-in for the ad SDK's listener module.
 */
final class ListenerModule {
}
