package unnamed;

/**
 * Stand-in for the ad SDK's request validator.
 */
final class RequestValidator extends Assembled {
    RequestValidator(Object... parts) {
        super(parts);
    }
}
