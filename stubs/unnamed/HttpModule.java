package unnamed;

/**
 * Stand-in for the ad SDK's http module.
 */
final class HttpModule {
}
