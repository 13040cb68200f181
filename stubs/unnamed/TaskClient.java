package unnamed;

/**
 * Stand-in for the ad SDK's task client.
 */
public final class TaskClient {
}
