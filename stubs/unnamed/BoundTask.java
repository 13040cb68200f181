package unnamed;

/**
 * Stand-in for the ad SDK's bound task.
 */
final class BoundTask<T> extends Assembled {
    BoundTask(Object... parts) {
        super(parts);
    }
}
