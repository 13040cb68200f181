package unnamed;

/**
 * Stand-in for the ad SDK's SignalSettings under the name RootComponent gives it.
 */
final class ChildComponentModule extends SignalSettings {
    ChildComponentModule(Object signalsInfoParams, Object deviceSignalsParams, Object deviceSignalsOption,
            boolean debug) {
        super(signalsInfoParams, deviceSignalsParams, deviceSignalsOption, debug);
    }
}
