package unnamed;

/**
 * Stand-in for the ad SDK's ActivityComponentFactory under the name ActivityComponentBuilder
 * gives it.
 */
interface ScreenComponentBuilder extends ActivityComponentFactory {
}
