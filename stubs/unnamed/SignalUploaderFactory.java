package unnamed;

/**
 * Stand-in for the ad SDK's signal uploader factory: builds a SignalUploader from its inputs.
 */
final class SignalUploaderFactory implements Provider<SignalUploader> {
    private final Object[] in;

    SignalUploaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SignalUploader get() {
        return new SignalUploader(in);
    }
}
