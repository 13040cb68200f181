package unnamed;

/**
 * Stand-in for the ad SDK's router module under the name each of the two builders gives it.
 */
final class StorageModule extends RouterModule {
}
