package unnamed;

/**
 * Stand-in for the ad SDK's signal holder.
 */
final class SignalHolder extends Assembled {
    SignalHolder(Object... parts) {
        super(parts);
    }
}
