package unnamed;

/**
 * Stand-in for the ad SDK's lite module under the name RequestComponent gives it.
 */
final class CameraModule extends LiteModule {
}
