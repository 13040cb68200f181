package unnamed;

/**
 * Stand-in for the ad SDK's ad show dispatcher.
 */
final class AdShowDispatcher extends Assembled {
    AdShowDispatcher(Object... parts) {
        super(parts);
    }
}
