package unnamed;

/**
 * Stand-in for the ad SDK's view module.
 */
final class ViewModule {
}
