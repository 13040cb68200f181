package unnamed;

/**
 * Stand-in for the ad SDK's media holder.
 */
final class MediaHolder extends Assembled {
    MediaHolder(Object... parts) {
        super(parts);
    }
}
