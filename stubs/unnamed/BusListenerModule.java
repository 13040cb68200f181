package unnamed;

/**
 * Stand-in for the ad SDK's bus listener module.
 */
final class BusListenerModule {
}
