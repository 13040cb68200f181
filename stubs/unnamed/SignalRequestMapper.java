package unnamed;

/**
 * Stand-in for the ad SDK's signal request mapper.
 */
final class SignalRequestMapper extends Assembled {
    SignalRequestMapper(Object... parts) {
        super(parts);
    }
}
