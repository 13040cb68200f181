package unnamed;

/**
 * Stand-in for the ad SDK's signals info source.
 */
final class SignalsInfoSource extends Assembled {
    SignalsInfoSource(Object... parts) {
        super(parts);
    }
}
