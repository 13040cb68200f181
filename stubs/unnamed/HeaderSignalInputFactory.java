package unnamed;

/**
 * Stand-in for the ad SDK's header signal input factory: builds a HeaderSignalInput from its
 * inputs.
 */
final class HeaderSignalInputFactory {
    private HeaderSignalInputFactory() {
    }

    static Provider<HeaderSignalInput> create(Object... in) {
        return () -> new HeaderSignalInput(in);
    }
}
