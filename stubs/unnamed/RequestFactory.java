package unnamed;

/**
 * Stand-in for the ad SDK's request factory.
 */
final class RequestFactory extends Assembled {
    RequestFactory(Object... parts) {
        super(parts);
    }
}
