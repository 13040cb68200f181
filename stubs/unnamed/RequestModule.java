package unnamed;

/**
 * Stand-in for the ad SDK's context module under the name BannerComponentImpl gives it.
 */
final class RequestModule extends ContextModule {
}
