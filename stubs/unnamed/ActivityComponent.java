package unnamed;

/**
 * Stand-in for the ad SDK's interstitial subcomponent type that ActivityComponentImpl implements.
 */
interface ActivityComponent {
    AppContext getProvidedContext();
}
