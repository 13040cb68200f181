package unnamed;

/**
 * Stand-in for the ad SDK's pending result.
 */
final class PendingResult<T> extends Assembled {
    PendingResult(Object... parts) {
        super(parts);
    }
}
