package unnamed;

/**
 * Stand-in for the ad SDK's ping result source.
 */
final class PingResultSource extends Assembled {
    PingResultSource(Object... parts) {
        super(parts);
    }
}
