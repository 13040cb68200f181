package unnamed;

/**
 * Stand-in for the ad SDK's signal source.
 */
class SignalSource<T> extends Assembled {
    SignalSource(Object... parts) {
        super(parts);
    }
}
