package unnamed;

/**
 * Stand-in for the ad SDK's base of ScreenComponent: an AdRendererComponent.
 */
abstract class ScreenComponentApi implements AdRendererComponent {
}
