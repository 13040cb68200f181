package unnamed;

/**
 * Stand-in for the ad SDK's session dispatch.
 */
final class SessionDispatch extends Assembled {
    SessionDispatch(Object... parts) {
        super(parts);
    }
}
