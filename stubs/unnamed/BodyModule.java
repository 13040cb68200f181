package unnamed;

/**
 * Stand-in for the ad SDK's javascript module under the name SignalsComponentBuilder gives it.
 */
final class BodyModule extends JavascriptModule {
}
