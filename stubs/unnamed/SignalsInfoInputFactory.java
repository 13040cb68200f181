package unnamed;

/**
 * Stand-in for the ad SDK's signals info input factory: builds a SignalsInfoInput from its inputs.
 */
final class SignalsInfoInputFactory {
    private SignalsInfoInputFactory() {
    }

    static Provider<SignalsInfoInput> create(Object... in) {
        return () -> new SignalsInfoInput(in);
    }
}
