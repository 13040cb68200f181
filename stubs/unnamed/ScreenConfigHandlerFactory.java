package unnamed;

/**
 * Stand-in for the ad SDK's screen config handler factory: builds a ScreenConfigHandler from its
 * inputs.
 */
final class ScreenConfigHandlerFactory implements Provider<ScreenConfigHandler> {
    private final Object[] in;

    ScreenConfigHandlerFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenConfigHandler get() {
        return new ScreenConfigHandler(in);
    }
}
