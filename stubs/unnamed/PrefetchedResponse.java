package unnamed;

/**
 * Stand-in for the ad SDK's prefetched response: the response body and the signals (a JSON object
 * string) it was fetched with.
 */
public final class PrefetchedResponse {
    public final String body;
    public final String signals;

    public PrefetchedResponse(String body, String signals) {
        this.body = body;
        this.signals = signals;
    }
}
