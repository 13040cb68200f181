package unnamed;

/**
 * Stand-in for the ad SDK's signals module: the values the signals component reads from it.
 */
class SignalSettings {
    private final Object signalsInfoParams;

    private final Object deviceSignalsParams;

    private final Object deviceSignalsOption;

    private final boolean debug;

    SignalSettings(Object signalsInfoParams, Object deviceSignalsParams, Object deviceSignalsOption, boolean debug) {
        this.signalsInfoParams = signalsInfoParams;
        this.deviceSignalsParams = deviceSignalsParams;
        this.deviceSignalsOption = deviceSignalsOption;
        this.debug = debug;
    }

    Object getSignalsInfoParams() {
        return signalsInfoParams;
    }

    Object getDeviceSignalsParams() {
        return deviceSignalsParams;
    }

    Object getDeviceSignalsOption() {
        return deviceSignalsOption;
    }

    boolean isDebug() {
        return debug;
    }
}
