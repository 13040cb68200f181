package unnamed;

/**
 * Stand-in for the ad SDK's credentials factory: builds a Credentials from its inputs.
 */
final class CredentialsFactory {
    private CredentialsFactory() {
    }

    static Provider<Credentials> create(Object... in) {
        return () -> new Credentials(in);
    }
}
