package unnamed;

/**
 * Stand-in for the ad SDK's ad load task.
 */
final class AdLoadTask extends Assembled {
    AdLoadTask(Object... parts) {
        super(parts);
    }
}
