package unnamed;

/**
 * Stand-in for the ad SDK's native state.
 */
final class NativeState extends Assembled {
    NativeState(Object... parts) {
        super(parts);
    }
}
