package unnamed;

/**
 * Stand-in for the ad SDK's consent state.
 */
final class ConsentState extends Assembled {
    ConsentState(Object... parts) {
        super(parts);
    }
}
