package unnamed;

/**
 * The ad SDK graph's request options factory: a new SignalGeneratorHolder, with no generator until
 * one is set.
 */
final class RequestOptionsFactory {
    private RequestOptionsFactory() {
    }

    static Provider<RequestOptions> create(Object... in) {
        return () -> new SignalGeneratorHolder();
    }
}
