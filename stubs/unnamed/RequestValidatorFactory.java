package unnamed;

/**
 * Stand-in for the ad SDK's request validator factory: builds a RequestValidator from its inputs.
 */
final class RequestValidatorFactory {
    private RequestValidatorFactory() {
    }

    static dto<RequestValidator> create(Object... in) {
        return () -> new RequestValidator(in);
    }
}
