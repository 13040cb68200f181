package unnamed;

/**
 * Stand-in for the ad SDK's policy.
 */
final class Policy extends Assembled {
    Policy(Object... parts) {
        super(parts);
    }
}
