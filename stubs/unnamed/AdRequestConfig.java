package unnamed;

/**
 * Stand-in for the ad SDK's request configuration.
 */
public final class AdRequestConfig {
}
