package unnamed;

/**
 * Stand-in for the ad SDK's SingleCheckProvider under its short name.
 */
final class dtn {
    private dtn() {
    }

    static <T> dto<T> a(InstanceProvider<? extends T> source) {
        return SingleCheckProvider.of(source);
    }
}
