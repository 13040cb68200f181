package unnamed;

/**
 * Stand-in for the ad SDK's ad load dispatcher.
 */
final class AdLoadDispatcher extends Assembled {
    AdLoadDispatcher(Object... parts) {
        super(parts);
    }
}
