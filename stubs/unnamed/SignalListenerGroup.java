package unnamed;

/**
 * Stand-in for the ad SDK's signal listener group.
 */
final class SignalListenerGroup extends Assembled {
    SignalListenerGroup(Object... parts) {
        super(parts);
    }
}
