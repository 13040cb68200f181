package unnamed;

/**
 * Stand-in for the ad SDK's request bus module that ComponentBuilder requires.
 */
final class BusModule {
    /** Stand-in for the options the bus module provides. */
    static final class Options extends Assembled {
        Options(Object... parts) {
            super(parts);
        }
    }
}
