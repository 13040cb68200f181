package unnamed;

/**
 * Stand-in for the ad SDK's listener that the remote service answers through. The service is never
 * reached here, so nothing answers.
 */
public final class RemoteResponseListener {
    public RemoteResponseListener(RemoteClientBase client) {
    }
}
