package unnamed;

/**
 * Stand-in for the ad SDK's reporter.
 */
final class Reporter extends Assembled {
    Reporter(Object... parts) {
        super(parts);
    }
}
