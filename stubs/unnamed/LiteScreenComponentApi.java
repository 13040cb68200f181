package unnamed;

/**
 * Stand-in for the ad SDK's base of LiteScreenComponent: an AltAdRendererComponent.
 */
abstract class LiteScreenComponentApi implements AltAdRendererComponent {
}
