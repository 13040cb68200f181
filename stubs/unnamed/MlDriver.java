package unnamed;

/**
 * Stand-in for the ad SDK's ml driver.
 */
final class MlDriver extends Assembled {
    MlDriver(Object... parts) {
        super(parts);
    }
}
