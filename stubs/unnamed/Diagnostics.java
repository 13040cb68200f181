package unnamed;

/**
 * Stand-in for the ad SDK's diagnostics.
 */
final class Diagnostics extends Assembled {
    Diagnostics(Object... parts) {
        super(parts);
    }
}
