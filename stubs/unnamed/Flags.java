package unnamed;

/**
 * Stand-in for the ad SDK's flag definitions.
 */
public final class Flags {
    private Flags() {
    }
}
