package unnamed;

/**
 * Stand-in for the ad SDK's signals info input.
 */
final class SignalsInfoInput extends Assembled {
    SignalsInfoInput(Object... parts) {
        super(parts);
    }
}
