package unnamed;

/**
 * The ad SDK graph's request keys factory: a new SignalGeneratorHolder, with no generator until
 * one is set.
 */
final class RequestKeysFactory {
    private RequestKeysFactory() {
    }

    static Provider<RequestKeys> create(Object... in) {
        return () -> new SignalGeneratorHolder();
    }
}
