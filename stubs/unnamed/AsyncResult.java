package unnamed;

/**
 * Stand-in for the ad SDK's async result.
 */
final class AsyncResult<T> extends Assembled {
    AsyncResult(Object... parts) {
        super(parts);
    }
}
