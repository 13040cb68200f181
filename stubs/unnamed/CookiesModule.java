package unnamed;

/**
 * Stand-in for the ad SDK's cookies module.
 */
final class CookiesModule {
}
