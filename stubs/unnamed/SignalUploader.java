package unnamed;

/**
 * Stand-in for the ad SDK's signal uploader.
 */
final class SignalUploader extends Assembled {
    SignalUploader(Object... parts) {
        super(parts);
    }
}
