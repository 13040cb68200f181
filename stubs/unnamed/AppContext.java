package unnamed;

/**
 * Stand-in for the ad SDK's app context.
 */
class AppContext extends Assembled {
    AppContext(Object... parts) {
        super(parts);
    }
}
