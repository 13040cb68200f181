package unnamed;

/**
 * Stand-in for the ad SDK's ping source.
 */
final class PingSource<T> extends Assembled {
    PingSource(Object... parts) {
        super(parts);
    }
}
