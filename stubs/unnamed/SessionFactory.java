package unnamed;

/**
 * Stand-in for the ad SDK's session factory: builds a Session from its inputs.
 */
final class SessionFactory implements Provider<Session> {
    private final Object[] in;

    SessionFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Session get() {
        return new Session(in);
    }
}
