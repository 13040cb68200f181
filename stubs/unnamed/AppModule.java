package unnamed;

/**
 * Stand-in for the ad SDK's activity module under the name BannerComponentImpl gives it.
 */
final class AppModule extends ActivityModule {
}
