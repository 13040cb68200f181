package unnamed;

/**
 * Stand-in for the ad SDK's consent state factory: builds a ConsentState from its inputs.
 */
final class ConsentStateFactory {
    private ConsentStateFactory() {
    }

    static dto<ConsentState> create(Object... in) {
        return () -> new ConsentState(in);
    }
}
