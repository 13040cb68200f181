package unnamed;

/**
 * Stand-in for the ad SDK's activity holder module.
 */
final class ActivityHolderModule {
}
