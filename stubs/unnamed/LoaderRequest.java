package unnamed;

/**
 * Stand-in for the ad SDK's loader request.
 */
final class LoaderRequest extends Assembled {
    LoaderRequest(Object... parts) {
        super(parts);
    }
}
