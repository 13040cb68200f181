package unnamed;

/**
 * Stand-in for the ad SDK's connection failure result.
 */
public final class ConnectionFailure {
}
