package unnamed;

/**
 * Stand-in for the ad SDK's keyword factory: nothing here carries a keyword, so it gives the empty
 * string.
 */
final class KeywordFactory {
    private KeywordFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
