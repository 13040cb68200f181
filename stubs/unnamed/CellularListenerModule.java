package unnamed;

/**
 * Stand-in for the ad SDK's cellular listener module.
 */
final class CellularListenerModule {
}
