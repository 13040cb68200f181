package unnamed;

/**
 * Stand-in for the ad SDK's bridge module under the name SignalsComponentBuilder gives it.
 */
final class TokenModule extends BridgeModule {
}
