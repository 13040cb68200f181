package unnamed;

/**
 * Stand-in for the ad SDK's sdk version factory: its inputs carry no SDK version here, so it gives
 * the empty string.
 */
final class SdkVersionFactory implements Provider<String> {
    SdkVersionFactory(Object... in) {
    }

    @Override
    public String get() {
        return "";
    }
}
