package unnamed;

/**
 * Stand-in for the ad SDK's logger.
 */
final class Logger extends Assembled {
    Logger(Object... parts) {
        super(parts);
    }
}
