package unnamed;

/**
 * Stand-in for the ad SDK's chs.
 */
final class Chs extends Assembled {
    Chs(Object... parts) {
        super(parts);
    }
}
