package unnamed;

/**
 * Stand-in for the ad SDK's ad server result: the request and the parsed payload.
 */
public final class AdServerResult implements ServerResponse, AdResponse {
    public final AdServerRequest request;
    public final AdServerPayload payload;

    public AdServerResult(AdServerRequest request, AdServerPayload payload) {
        this.request = request;
        this.payload = payload;
    }
}
