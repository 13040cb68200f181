package unnamed;

/**
 * Stand-in for the ad SDK's logging connector.
 */
final class LoggingConnector extends Assembled {
    LoggingConnector(Object... parts) {
        super(parts);
    }
}
