package unnamed;

/**
 * Stand-in for the ad SDK's debug flag factory: the signals module's debug flag.
 */
final class DebugFlagFactory implements Provider<Boolean> {
    private final Object[] in;

    DebugFlagFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Boolean get() {
        return ((SignalSettings) in[0]).isDebug();
    }
}
