package unnamed;

/**
 * The ad SDK graph's name for ListenableResult, which implements it.
 */
interface PendingResult<T> {
}
