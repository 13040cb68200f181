package unnamed;

/**
 * Stand-in for the ad SDK's base of SignalsComponent: a ChildComponent.
 */
abstract class ComponentBase implements ChildComponent {
}
