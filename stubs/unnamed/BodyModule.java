package unnamed;

/**
 * Stand-in for the ad SDK's body module.
 */
final class BodyModule {
}
