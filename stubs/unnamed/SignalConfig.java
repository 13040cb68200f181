package unnamed;

/**
 * Stand-in for the ad SDK's signal config.
 */
final class SignalConfig extends Assembled {
    SignalConfig(Object... parts) {
        super(parts);
    }
}
