package unnamed;

/**
 * Stand-in for the ad SDK's scope module.
 */
final class ScopeModule {
}
