package unnamed;

/**
 * Stand-in for the ad SDK's signal store.
 */
final class SignalStore extends Assembled {
    SignalStore(Object... parts) {
        super(parts);
    }
}
