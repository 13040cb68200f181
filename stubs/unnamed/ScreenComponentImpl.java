package unnamed;

/**
 * Stand-in for the ad SDK's screen component impl.
 */
final class ScreenComponentImpl extends Assembled {
    ScreenComponentImpl(Object... parts) {
        super(parts);
    }
}
